package w1;

/**
 * Stand-in: ClipEntry under its renamed name; a is the platform ClipData it holds.
 */
public final class b1_2 {
    public final android.content.ClipData a;

    public b1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

package e1;

/**
 * Stand-in: the renamed AndroidPath, a Compose path over an android Path: a is the android Path
 * and d is lineTo.
 */
public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

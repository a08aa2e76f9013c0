package k1;

/**
 * Stand-in: the renamed holder of the vector defaults; a is DefaultFillType (PathFillType.NonZero, 0).
 */
public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}

package units;

/**
 * Stand-in: the readable Dp value helpers; a dp is its float.
 */
public final class Dp {
    private Dp() {
    }

    public static float of(float value) {
        return value;
    }
}

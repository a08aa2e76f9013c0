package color;

/**
 * Stand-in: a renamed holder of a blending seed value, read but not used.
 */
public final class ColorBlending {
    public static final int initValue = 0;

    private ColorBlending() {
    }
}

package graphics;

/**
 * Stand-in: readable colour conversions (see Color2); unspecified is Compose's Color.Unspecified.
 */
public final class ColorValues {
    public static final long unspecified = 16L;

    private ColorValues() {
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }
}

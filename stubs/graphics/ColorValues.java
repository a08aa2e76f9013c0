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

    /** Color(int argb). */
    public static long fromInt(int argb) {
        return Color2.fromArgb(argb);
    }

    /** Color(long argb): the ARGB in the low 32 bits. */
    public static long fromLong(long argb) {
        return Color2.fromArgb((int) argb);
    }
}

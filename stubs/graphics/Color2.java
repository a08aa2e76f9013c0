package graphics;

/**
 * Stand-in: the Color of the plain UI stand-in, canonical type of its renamed names (e1.r_2
 * extends it). A colour is a long as in Compose: for sRGB, the ARGB int in the high 32 bits.
 * An instance is a boxed colour.
 */
public class Color2 {
    public static final long defaultBackground = fromArgb(0xFFFFFFFF);
    public static final long defaultContent = fromArgb(0xFF000000);
    /** Color.LightGray. */
    public static final long LIGHT = fromArgb(0xFFCCCCCC);
    public static final long black = fromArgb(0xFF000000);
    /** Color.Black under another of its callers' names. */
    public static final long BLACK = fromArgb(0xFF000000);

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * copy: a component whose bit is set in defaults (1 alpha, 2 red, 4 green, 8 blue) keeps
     * color's own, the others take the given value (0 to 1).
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        int argb = toArgb(color);
        int a = (defaults & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (defaults & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int g = (defaults & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int b = (defaults & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", toArgb(value));
    }

    /** Color.copy with a new alpha, under another of its callers' names (see copy). */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = fromArgb(0x00000000);
}

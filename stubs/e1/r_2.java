package e1;

/**
 * Stand-in: a boxed Color under its renamed name (canonical: graphics.Color2); a_3 is the packed
 * colour value; the constants b Black, c White, f Transparent, g Unspecified; the methods b is
 * copy, c compares two packed colours, d, h, g and e give alpha, red, green and blue.
 */
public final class r_2 extends graphics.Color2 {
    /** Color.Black. */
    public static final long b = graphics.Color2.fromArgb(0xFF000000);
    /** Color.Unspecified. */
    public static final long g = graphics.ColorValues.unspecified;

    public final long a_3;

    public r_2(long value) {
        super(value);
        this.a_3 = value;
    }

    /** Whether two packed colours are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.White. */
    public static final long c = graphics.Color2.fromArgb(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long f = graphics.Color2.fromArgb(0x00000000);

    /** copy(alpha, red, green, blue): see graphics.Color2.copy. */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return graphics.Color2.copy(color, alpha, red, green, blue, defaults);
    }

    /** The alpha component, 0 to 1. */
    public static float d(long color) {
        return (graphics.Color2.toArgb(color) >>> 24) / 255F;
    }

    /** The red component, 0 to 1. */
    public static float h(long color) {
        return ((graphics.Color2.toArgb(color) >> 16) & 0xFF) / 255F;
    }

    /** The green component, 0 to 1. */
    public static float g(long color) {
        return ((graphics.Color2.toArgb(color) >> 8) & 0xFF) / 255F;
    }

    /** The blue component, 0 to 1. */
    public static float e(long color) {
        return (graphics.Color2.toArgb(color) & 0xFF) / 255F;
    }
}

package compose.graphics;

/**
 * Stand-in: readable colour constants; defaultColor is the material icons' fill, Color.Black
 * (BLACK too).
 */
public final class Colors {
    public static final long defaultColor = e1.r_2.b;
    public static final long BLACK = e1.r_2.b;

    private Colors() {
    }

    /** The colour's ARGB int (Color.toArgb, as graphics.Color2.toArgb). */
    public static int toArgb(long color) {
        return graphics.Color2.toArgb(color);
    }

    /** A colour from its ARGB value given as a long (Color(0xFFRRGGBB), as e1.x_2.d). */
    public static long of(long argb) {
        return e1.x_2.d(argb);
    }

    /** Color.copy with the given channels (the defaults mask keeps the colour's own; as e1.r_2.b). */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return e1.r_2.b(color, alpha, red, green, blue, defaults);
    }
}

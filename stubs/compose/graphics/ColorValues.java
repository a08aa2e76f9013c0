package compose.graphics;

/**
 * Stand-in: readable colour makers (see graphics.Color2); fromArgb and of make a colour from its
 * ARGB value given as a long (Color(0xFFRRGGBB)).
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return e1.x_2.d(argb);
    }

    public static long of(long argb) {
        return e1.x_2.d(argb);
    }
}

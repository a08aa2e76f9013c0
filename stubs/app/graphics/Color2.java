package app.graphics;

/**
 * Stand-in: Color under a readable name (canonical: graphics.Color2, which it extends); Black and
 * White are the colours, copy is Color.copy (as graphics.Color2.copy).
 */
public class Color2 extends graphics.Color2 {
    public static final long Black = graphics.Color2.fromArgb(0xFF000000);
    public static final long White = graphics.Color2.fromArgb(0xFFFFFFFF);

    public Color2(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return graphics.Color2.copy(color, alpha, red, green, blue, defaults);
    }
}

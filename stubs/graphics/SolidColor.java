package graphics;

/**
 * Stand-in: SolidColor under another readable name, an alias of compose.graphics.SolidBrush (which
 * it extends); it holds its colour.
 */
public final class SolidColor extends compose.graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}

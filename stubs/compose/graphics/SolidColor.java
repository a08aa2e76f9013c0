package compose.graphics;

/**
 * Stand-in: SolidColor under its readable name, an alias of compose.graphics.SolidBrush (which it
 * extends); it holds its colour.
 */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}

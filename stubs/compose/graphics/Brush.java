package compose.graphics;

/**
 * Stand-in: SolidColor under another readable name, an alias of compose.graphics.SolidBrush (which
 * it extends); it holds its colour.
 */
public final class Brush extends SolidBrush {
    public Brush(long color) {
        super(color);
    }
}

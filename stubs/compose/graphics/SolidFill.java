package compose.graphics;

/**
 * Stand-in: SolidColor under another readable name, an alias of compose.graphics.SolidBrush
 * (which it extends); it holds its colour.
 */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}

package graphics;

/**
 * Stand-in: SolidColor under another readable name (canonical: compose.graphics.SolidBrush, which
 * it extends): a path's fill of one colour.
 */
public class SolidFill extends compose.graphics.SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}

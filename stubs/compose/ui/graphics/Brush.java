package compose.ui.graphics;

/** Stand-in: SolidColor under another readable name (canonical: compose.graphics.SolidBrush, which it extends). */
public class Brush extends compose.graphics.SolidBrush {
    public Brush(long color) {
        super(color);
    }
}

package app.graphics;

/** Stand-in: SolidColor under a readable name (canonical: compose.graphics.SolidBrush, which it extends). */
public class Brush extends compose.graphics.SolidBrush {
    public Brush(long color) {
        super(color);
    }
}

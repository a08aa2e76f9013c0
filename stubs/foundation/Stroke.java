package foundation;

/**
 * Stand-in: BorderStroke under another readable name (canonical: compose.foundation.BrushWrapper,
 * which it extends); it holds the width and the brush.
 */
public final class Stroke extends compose.foundation.BrushWrapper {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}

package j;

/**
 * Stand-in: BorderStroke under its renamed name (canonical: compose.foundation.BrushWrapper, which
 * it extends); it holds the width and the brush.
 */
public final class w_2 extends compose.foundation.BrushWrapper {
    public w_2(float width, Object brush) {
        super(width, brush);
    }
}

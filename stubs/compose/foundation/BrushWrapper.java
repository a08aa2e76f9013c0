package compose.foundation;

/**
 * Stand-in: Compose's BorderStroke under a readable name (the decompiler's), the canonical type of
 * its renamed names (j.w_2 extends it); it holds the width in dp and the brush.
 */
public class BrushWrapper {
    public final float width;
    public final Object brush;

    public BrushWrapper(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

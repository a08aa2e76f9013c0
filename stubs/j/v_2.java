package j;

/**
 * Stand-in: the renamed border modifier element (Modifier.border): it holds the width in dp, the
 * brush and the shape; the stand-in draws nothing.
 */
public final class v_2 implements compose.ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public v_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collect(java.util.List<compose.ui.Modifier> out) {
        out.add(this);
    }
}

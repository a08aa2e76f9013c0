package a0;

/**
 * Stand-in: a renamed DrawTransform over a draw context's canvas; K scales about a pivot. The
 * decompiler merged it with the path builder: of kind 26 (new d0(26), ComposeNodes.startPath) it is
 * a path builder (app.coroutine.d0, which it extends, with its letters and i_3), with no canvas.
 */
public class d0 extends app.coroutine.d0 {
    public final a7.g_2 context;

    public d0(a7.g_2 context) {
        super(0);
        this.context = context;
    }

    /** The merged class of the given kind (26: a path builder). */
    public d0(int kind) {
        super(kind);
        this.context = null;
    }

    /** Scales by (sx, sy) about pivot (packed x and y). */
    public void K(float sx, float sy, long pivot) {
        context.canvas.nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}

package a0;

/**
 * Stand-in: a renamed DrawTransform over a draw context's canvas; K scales about a pivot.
 */
public final class d0 {
    public final a7.g_2 context;

    public d0(a7.g_2 context) {
        this.context = context;
    }

    /** Scales by (sx, sy) about pivot (packed x and y). */
    public void K(float sx, float sy, long pivot) {
        context.canvas.nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}

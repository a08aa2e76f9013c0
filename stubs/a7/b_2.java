package a7;

/**
 * Stand-in: renamed draw-context helpers.
 */
public final class b_2 {
    private b_2() {
    }

    /** Restores the canvas saved before a transform, and the size. */
    public static void y(g_2 context, long size) {
        context.canvas.nativeCanvas.restore();
        context.size = size;
    }
}

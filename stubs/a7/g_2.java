package a7;

/**
 * Stand-in: DrawContext under its renamed name: the canvas, its size and its transform (h).
 */
public final class g_2 {
    public final compose.ui.graphics.Canvas canvas;
    public long size;
    public final Object h;

    public g_2(compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.h = new a0.d0(this);
    }

    public compose.ui.graphics.Canvas p() {
        return canvas;
    }

    public long r() {
        return size;
    }
}

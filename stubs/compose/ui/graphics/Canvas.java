package compose.ui.graphics;

/**
 * Stand-in: the Compose Canvas of the plain UI stand-in, over an android Canvas; f is save.
 */
public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void f() {
        nativeCanvas.save();
    }
}

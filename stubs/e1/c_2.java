package e1;

/**
 * Stand-in: the renamed canvas helpers; a is nativeCanvas, the android Canvas under a Compose
 * canvas.
 */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(compose.ui.graphics.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}

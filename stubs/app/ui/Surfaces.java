package app.ui;

/**
 * Stand-in: the material Surface under another readable name; surface hands on to app.ui.q4_2.a
 * (a Surface node holding its content).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        q4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

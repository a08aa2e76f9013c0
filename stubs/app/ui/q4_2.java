package app.ui;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Surface: a Surface node holding its content.
 */
public final class q4_2 {
    private q4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content, null);
    }
}

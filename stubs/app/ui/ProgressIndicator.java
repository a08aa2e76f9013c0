package app.ui;

/**
 * Stand-in: the material progress indicators under a readable name; linear is
 * LinearProgressIndicator with its progress given by a function, a LinearProgressIndicator node.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, k0.s_2 composer, int changed) {
        compose.ui.Widgets.leaf(composer, "LinearProgressIndicator", modifier);
    }

    /** The material Surface under another of its callers' names (as app.ui.q4_2.a). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        q4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The material Surface with an onClick: a clickable Surface node holding its content; clicking it runs onClick. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, k0.s_2 composer,
            int changed, int defaults) {
        compose.ui.Widgets.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** The material Surface under another of its callers' names, the modifier first (as app.ui.q4_2.a). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        q4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface under another of its callers' names (see clickableSurface). */
    public static void fab(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, k0.s_2 composer, int changed,
            int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** The material Surface under another of its callers' names (as app.ui.q4_2.a). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        q4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The indeterminate CircularProgressIndicator: a CircularProgressIndicator node. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k0.s_2 composer, int changed, int defaults) {
        compose.ui.Widgets.leaf(composer, "CircularProgressIndicator", modifier);
    }
}

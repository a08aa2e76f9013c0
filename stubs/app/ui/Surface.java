package app.ui;

/**
 * Stand-in: the material Icon composable under a readable name (the name is the decompiler's);
 * show hands on to f0.s1_2.a.
 */
public final class Surface {
    private Surface() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under another of its callers' names (as f0.s1_2.a). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The material Surface itself, where a caller names it so (as q4_2.a). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        q4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Icon under another of its callers' names (as f0.s1_2.a). */
    public static void surface(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under another of its callers' names (as f0.s1_2.a). */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

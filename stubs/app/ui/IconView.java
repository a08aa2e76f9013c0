package app.ui;

/**
 * Stand-in: the material Icon under a readable name; show is Icon (as f0.s1_2.a).
 */
public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed, int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under another of its callers' names (as f0.s1_2.a). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

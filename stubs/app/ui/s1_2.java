package app.ui;

/**
 * Stand-in: a second renamed holder of the material Icon (the same as f0.s1_2).
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed, int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

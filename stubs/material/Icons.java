package material;

/**
 * Stand-in: the material Icon under a readable name; icon is Icon (as f0.s1_2.a).
 */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed,
            int defaults) {
        f0.s1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

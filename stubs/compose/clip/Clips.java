package compose.clip;

/**
 * Stand-in: Modifier.clip under a readable name (as b1.g_2.b).
 */
public final class Clips {
    private Clips() {
    }

    public static compose.ui.Modifier clip(Object modifier, Object shape) {
        return b1.g_2.b(modifier, shape);
    }
}

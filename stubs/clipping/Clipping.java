package clipping;

/**
 * Stand-in: the clip modifier under a readable name; clip is Modifier.clip (as b1.g_2.b).
 */
public final class Clipping {
    private Clipping() {
    }

    public static compose.ui.Modifier clip(Object modifier, Object shape) {
        return b1.g_2.b(modifier, shape);
    }
}

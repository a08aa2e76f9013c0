package compose.ui.draw;

/**
 * Stand-in: readable clip modifiers; clip is Modifier.clip (as b1.g_2.b).
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.ui.Modifier clip(Object modifier, Object shape) {
        return b1.g_2.b(modifier, shape);
    }
}

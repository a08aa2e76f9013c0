package draw;

/**
 * Stand-in: readable clip modifiers; clip is Modifier.clip (as compose.ui.draw.ClipModifiers.clip).
 */
public final class Clips {
    private Clips() {
    }

    public static compose.ui.Modifier clip(Object modifier, Object shape) {
        return compose.ui.draw.ClipModifiers.clip(modifier, shape);
    }
}

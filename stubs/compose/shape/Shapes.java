package compose.shape;

/**
 * Stand-in: readable shape modifiers; rounded rounds the corners of what it modifies by the given
 * size (the settings window's tab bar). The stand-in draws nothing, so it leaves the modifier as
 * it is (the empty one where none is given).
 */
public final class Shapes {
    private Shapes() {
    }

    public static compose.ui.Modifier rounded(float size, Object modifier, int defaults) {
        return compose.ui.Widgets.modifier(modifier);
    }
}

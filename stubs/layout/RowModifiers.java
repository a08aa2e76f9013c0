package layout;

/**
 * Stand-in: readable RowScope modifiers; weighted is Modifier.weight(1f) (the weight element
 * p.a1_2, filling).
 */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static compose.ui.Modifier weighted() {
        return new p.a1_2(1.0f, true);
    }
}

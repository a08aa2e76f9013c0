package compose.layout;

/**
 * Stand-in: readable RowScope helpers; weighted is Modifier.weight(1f) (a p.a1_2 that fills).
 */
public final class RowItems {
    private RowItems() {
    }

    public static compose.ui.Modifier weighted() {
        return new p.a1_2(1.0f, true);
    }
}

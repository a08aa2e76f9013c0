package layout;

/**
 * Stand-in: readable Column helpers; measurePolicy is columnMeasurePolicy (as p.s_2.a).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }
}

package layout;

/**
 * Stand-in: readable layout-policy helpers; policy gives a row's.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static compose.ui.LayoutPolicy policy(Spacing arrangement, ui.VerticalAlignment alignment, k0.s_2 composer, int changed) {
        return new compose.ui.LayoutPolicy("Row");
    }

    /** rowMeasurePolicy under another of its callers' names (as p.l1_2.a). */
    public static compose.ui.LayoutPolicy rowPolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under another of its callers' names (as p.l1_2.a). */
    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }
}

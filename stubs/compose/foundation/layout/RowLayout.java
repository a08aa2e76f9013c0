package compose.foundation.layout;

/**
 * Stand-in: readable Row helpers; measurePolicy is rowMeasurePolicy (as p.l1_2.a).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under another of its callers' names (as p.l1_2.a). */
    public static compose.ui.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

package app.layout;

/**
 * Stand-in: readable Column helpers; measurePolicy is columnMeasurePolicy (as p.s_2.a).
 */
public final class BoxStyles {
    private BoxStyles() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under another of its callers' names (as p.s_2.a). */
    public static compose.ui.LayoutPolicy rowMeasure(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }
}

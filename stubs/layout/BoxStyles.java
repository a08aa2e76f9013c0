package layout;

/**
 * Stand-in: readable layout-policy helpers; measurePolicy gives a column's.
 */
public final class BoxStyles {
    private BoxStyles() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(compose.ui.Arrangement arrangement, compose.ui.Alignment alignment, k0.s_2 composer, int changed) {
        return new compose.ui.LayoutPolicy("Column");
    }

    /** columnMeasurePolicy, under another of its callers' names (as p.s_2.a). */
    public static compose.ui.LayoutPolicy columnPolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }
}

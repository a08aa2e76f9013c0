package compose.layout;

/**
 * Stand-in: readable Column helpers; measure is columnMeasurePolicy (as p.s_2.a).
 */
public final class BoxStyles {
    private BoxStyles() {
    }

    public static compose.ui.LayoutPolicy measure(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }
}

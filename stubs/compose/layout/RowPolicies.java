package compose.layout;

/**
 * Stand-in: readable row helpers; rowPolicy is rowMeasurePolicy (as p.l1_2.a).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.ui.LayoutPolicy rowPolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }
}

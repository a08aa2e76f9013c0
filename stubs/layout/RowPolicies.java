package layout;

/**
 * Stand-in: a readable name of Row's measure policy maker (as p.l1_2.a; served by
 * compose.ui.LayoutPolicy).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }
}

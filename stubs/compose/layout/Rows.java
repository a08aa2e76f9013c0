package compose.layout;

/**
 * Stand-in: a Row's measure policy maker under a readable name (as p.l1_2.a).
 */
public final class Rows {
    private Rows() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.l1_2.a(arrangement, alignment, composer, changed);
    }
}

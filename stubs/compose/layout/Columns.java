package compose.layout;

/**
 * Stand-in: a Column's measure policy maker under a readable name (as p.s_2.a).
 */
public final class Columns {
    private Columns() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return p.s_2.a(arrangement, alignment, composer, changed);
    }
}

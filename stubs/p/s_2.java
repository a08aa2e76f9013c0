package p;

/**
 * Stand-in: the renamed column measure policy helper: a gives a column's policy.
 */
public final class s_2 {
    private s_2() {
    }

    public static compose.ui.LayoutPolicy a(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return new compose.ui.LayoutPolicy("Column");
    }
}

package p;

/**
 * Stand-in: the renamed row measure policy helper: a gives a row's policy.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static compose.ui.LayoutPolicy a(Object arrangement, Object alignment, k0.s_2 composer, int changed) {
        return new compose.ui.LayoutPolicy("Row");
    }
}

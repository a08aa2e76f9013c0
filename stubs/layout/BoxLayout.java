package layout;

/**
 * Stand-in: readable Box helpers; measurePolicy is a box's measure policy (as p.n_2.d).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.n_2.d(alignment, propagateMinConstraints);
    }
}

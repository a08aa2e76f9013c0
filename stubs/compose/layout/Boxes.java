package compose.layout;

/**
 * Stand-in: a Box's measure policy maker under a readable name (as p.n_2.d).
 */
public final class Boxes {
    private Boxes() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.n_2.d(alignment, propagateMinConstraints);
    }
}

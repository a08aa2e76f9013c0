package compose.foundation.layout;

/**
 * Stand-in: readable Box helpers; measurePolicy is the box's measure policy (as p.n_2.d).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.n_2.d(alignment, propagateMinConstraints);
    }

    /** materializeModifier under another of its callers' names (as x0.a_2.c). */
    public static compose.ui.Modifier union(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

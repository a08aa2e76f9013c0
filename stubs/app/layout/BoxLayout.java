package app.layout;

/**
 * Stand-in: readable Box helpers: measurePolicy is the box's measure policy (as p.n_2.d);
 * materialize is materializeModifier (as x0.a_2.c), which keeps the modifier.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.n_2.d(alignment, propagateMinConstraints);
    }

    public static compose.ui.Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

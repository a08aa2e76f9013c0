package layout;

/**
 * Stand-in: a readable name of a measure policy (served by compose.ui.LayoutPolicy). measurePolicy
 * gives a Box's policy (as p.n_2.d).
 */
public interface BoxMeasure {

    /** The Box's measure policy for an alignment (as p.n_2.d). */
    static compose.ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.n_2.d(alignment, propagateMinConstraints);
    }
}

package compose.layout;

/**
 * Stand-in: readable arrangement helpers; spacedBy is Arrangement.spacedBy (as p.i_2.g).
 */
public final class Spacing {
    private Spacing() {
    }

    public static compose.ui.Arrangement spacedBy(float space) {
        return p.i_2.g(space);
    }

    /** The arrangement a row takes where none is given (Arrangement.Start, as p.i_2.a). */
    public static final compose.ui.Arrangement DEFAULT = p.i_2.a;

    /** spacedBy, under another of its callers' names. */
    public static compose.ui.Arrangement spaced(float space) {
        return p.i_2.g(space);
    }
}

package compose.foundation.layout;

/**
 * Stand-in: readable holders of the Arrangement values (see p.i_2).
 */
public final class Arrangement {
    public static final compose.ui.Arrangement HORIZONTAL_START = p.i_2.a;
    public static final compose.ui.Arrangement VERTICAL_TOP = p.i_2.c;
    public static final compose.ui.Arrangement SPACE_BETWEEN = p.i_2.f;

    private Arrangement() {
    }

    /** Arrangement.spacedBy (as p.i_2.g). */
    public static compose.ui.Arrangement spacedBy(float space) {
        return p.i_2.g(space);
    }

    /** Arrangement.Start. */
    public static final compose.ui.Arrangement start = p.i_2.a;
}

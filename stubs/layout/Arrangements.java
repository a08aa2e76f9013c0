package layout;

/**
 * Stand-in: readable holders of the Arrangement values; TOP is Arrangement.Top (p.i_2.c).
 */
public final class Arrangements {
    public static final compose.ui.Arrangement TOP = p.i_2.c;

    private Arrangements() {
    }

    /** Arrangement.SpaceBetween (as p.i_2.f). */
    public static final compose.ui.Arrangement SPACE_BETWEEN = p.i_2.f;

    /** Arrangement.spacedBy (as p.i_2.g). */
    public static compose.ui.Arrangement spacedBy(float space) {
        return p.i_2.g(space);
    }

    /** Arrangement.Start (p.i_2.a). */
    public static final compose.ui.Arrangement START = p.i_2.a;
}

package layout;

/**
 * Stand-in: readable holders of the Arrangement values; TOP is Arrangement.Top (p.i_2.c).
 */
public final class Arrangements {
    public static final compose.ui.Arrangement TOP = p.i_2.c;

    private Arrangements() {
    }
}

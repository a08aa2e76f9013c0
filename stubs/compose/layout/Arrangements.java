package compose.layout;

/**
 * Stand-in: the readable holder of the arrangements: TOP is Arrangement.Top, START
 * Arrangement.Start (as p.i_2).
 */
public final class Arrangements {
    public static final VerticalArrangement TOP = p.i_2.c;
    public static final compose.ui.Arrangement START = p.i_2.a;

    private Arrangements() {
    }
}

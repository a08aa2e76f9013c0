package app.layout;

/**
 * Stand-in: readable holders of the Arrangement values (see p.i_2): columnArrangement is Top and
 * rowArrangement Start.
 */
public final class Arrangement {
    public static final compose.ui.Arrangement columnArrangement = p.i_2.c;
    public static final compose.ui.Arrangement rowArrangement = p.i_2.a;

    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final compose.ui.Arrangement Top = p.i_2.c;
}

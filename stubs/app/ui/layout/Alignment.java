package app.ui.layout;

/**
 * Stand-in: readable holders of the Alignment values: columnAlignment is Start and rowAlignment
 * CenterVertically (see x0.c_2).
 */
public final class Alignment {
    public static final compose.ui.Alignment columnAlignment = x0.c_2.t;
    public static final compose.ui.Alignment rowAlignment = x0.c_2.r;

    private Alignment() {
    }
}

package app.modifier;

/** Stand-in: readable holders of the Alignment values (x0.c_2's). */
public final class Alignment {
    public static final compose.ui.Alignment TopCenter = x0.c_2.h;
    public static final compose.ui.Alignment CenterHorizontally = x0.c_2.u;
    public static final compose.ui.Alignment Start = x0.c_2.t;

    private Alignment() {
    }
}

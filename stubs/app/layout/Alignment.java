package app.layout;

/** Stand-in: readable holders of the Alignment values; centerVertically is Alignment.CenterVertically. */
public final class Alignment {
    public static final Alignment2 centerVertically = x0.c_2.r;

    private Alignment() {
    }
}

package modifier;

/**
 * Stand-in: readable holders of the Alignment values (see x0.c_2): START is Alignment.Start,
 * CENTER_VERTICALLY Alignment.CenterVertically and CENTER Alignment.Center.
 */
public final class Alignments {
    public static final compose.ui.Alignment START = x0.c_2.t;
    public static final compose.ui.Alignment CENTER_VERTICALLY = x0.c_2.r;
    public static final compose.ui.Alignment CENTER = x0.c_2.l;
    /** Alignment.CenterVertically (x0.c_2.r) under another of its callers' names. */
    public static final compose.ui.Alignment centerVertically = x0.c_2.r;

    private Alignments() {
    }
}

package ui;

/**
 * Stand-in: readable holders of the Alignment values. boxAlignment (Center), columnAlignment
 * (Start) and rowAlignment (CenterVertically) are further names.
 */
public final class Alignment {
    public static final compose.ui.Alignment startAligned = new compose.ui.Alignment("Start");

    private Alignment() {
    }

    /** Alignment.Start and Alignment.Top, under the names other callers give them. */
    public static final compose.ui.Alignment START = new compose.ui.Alignment("Start");
    public static final compose.ui.Alignment TOP = new compose.ui.Alignment("Top");

    public static final compose.ui.Alignment CENTER_VERTICALLY = new compose.ui.Alignment("CenterVertically");

    /** The alignments of a box, a column and a row, under the names the analysis sections give them. */
    public static final compose.ui.Alignment boxAlignment = new compose.ui.Alignment("Center");
    public static final compose.ui.Alignment columnAlignment = START;
    public static final compose.ui.Alignment rowAlignment = CENTER_VERTICALLY;
}

package ui;

/**
 * Stand-in: readable holders of the Alignment values; defaultHorizontal is a lazy column's (Start,
 * ui.Alignment.startAligned).
 */
public final class Alignments {
    public static final compose.ui.Alignment defaultHorizontal = Alignment.startAligned;

    private Alignments() {
    }
}

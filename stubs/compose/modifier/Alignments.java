package compose.modifier;

/**
 * Stand-in: readable holders of the Alignment values; verticalAlignment is CenterVertically.
 */
public final class Alignments {
    public static final compose.ui.Alignment verticalAlignment = x0.c_2.r;

    private Alignments() {
    }
}

package ui;

/**
 * Stand-in: readable holders of the Alignment values.
 */
public final class Alignment {
    public static final compose.ui.Alignment startAligned = new compose.ui.Alignment("Start");

    private Alignment() {
    }
}

package layout;

/**
 * Stand-in: readable holders of the Arrangement values.
 */
public final class Arrangement {
    public static final compose.ui.Arrangement verticalDefault = new compose.ui.Arrangement("Top", 0);
    public static final compose.ui.Arrangement horizontalDefault = new compose.ui.Arrangement("Start", 0);

    private Arrangement() {
    }

    /** spacedBy. */
    public static compose.ui.Arrangement spaced(float space) {
        return new compose.ui.Arrangement("SpacedBy", space);
    }
}

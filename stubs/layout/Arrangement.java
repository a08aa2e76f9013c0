package layout;

/**
 * Stand-in: readable holders of the Arrangement values. verticalArrangement and
 * horizontalArrangement are the defaults under further names.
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

    /** Arrangement.Top under another of its callers' names. */
    public static final compose.ui.Arrangement TOP = verticalDefault;

    /** Arrangement.spacedBy, under another of its callers' names (see spaced). */
    public static compose.ui.Arrangement spacedBy(float space) {
        return spaced(space);
    }

    public static final compose.ui.Arrangement START = horizontalDefault;

    /** The default arrangements under the names the analysis sections give them. */
    public static final compose.ui.Arrangement verticalArrangement = verticalDefault;
    public static final compose.ui.Arrangement horizontalArrangement = horizontalDefault;
}

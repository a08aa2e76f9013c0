package foundation;

/**
 * Stand-in: readable holders of the Arrangement values; defaultArrangement is a lazy column's
 * (Top, layout.Arrangement.verticalDefault).
 */
public final class Arrangement {
    public static final compose.ui.Arrangement defaultArrangement = layout.Arrangement.verticalDefault;

    private Arrangement() {
    }
}

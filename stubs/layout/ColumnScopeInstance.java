package layout;

/**
 * Stand-in: the ColumnScope instance under a readable name; INSTANCE is the receiver the stand-in
 * hands a column's content (compose.ui.Widgets.SCOPE).
 */
public final class ColumnScopeInstance {
    public static final Object INSTANCE = compose.ui.Widgets.SCOPE;

    private ColumnScopeInstance() {
    }
}

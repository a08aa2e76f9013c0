package layout;

/**
 * Stand-in: the readable column scope that a column's content runs in.
 */
public final class ScopeContent {
    public static final ScopeContent instance = new ScopeContent();

    private ScopeContent() {
    }
}

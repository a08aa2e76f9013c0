package layout;

/**
 * Stand-in: the readable column scope that a column's content runs in.
 */
public final class ScopeContent implements p.o1_2, h.m_2, layout.ColumnScope, app.layout.RowScope, app.layout.ColumnScope {
    public static final ScopeContent instance = new ScopeContent();

    private ScopeContent() {
    }
}

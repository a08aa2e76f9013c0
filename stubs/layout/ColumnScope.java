package layout;

/**
 * Stand-in: ColumnScope under a readable name (the receiver of a column's content; served by
 * layout.ScopeContent, which implements it).
 */
public interface ColumnScope {
}

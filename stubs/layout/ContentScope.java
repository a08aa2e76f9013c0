package layout;

/**
 * Stand-in: a readable name of ColumnScope, the scope that a section's content is given (served by
 * p.u_2, which implements it).
 */
public interface ContentScope {
}

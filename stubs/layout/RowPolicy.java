package layout;

/**
 * Stand-in: a readable name of a row's measure policy (served by compose.ui.LayoutPolicy).
 */
public interface RowPolicy {
}

package layout;

/**
 * Stand-in: a readable name of a row measure policy (served by compose.ui.LayoutPolicy).
 */
public interface RowMeasurePolicy {
}

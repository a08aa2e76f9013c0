package compose.layout;

/**
 * Stand-in: a readable name of a Row's measure policy (served by compose.ui.LayoutPolicy).
 */
public interface RowMeasurePolicy {
}

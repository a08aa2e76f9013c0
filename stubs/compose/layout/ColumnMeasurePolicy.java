package compose.layout;

/**
 * Stand-in: a readable name of a Column's measure policy (served by compose.ui.LayoutPolicy).
 */
public interface ColumnMeasurePolicy {
}

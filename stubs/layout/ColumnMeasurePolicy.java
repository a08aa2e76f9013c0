package layout;

/**
 * Stand-in: a readable name of a column's measure policy (served by compose.ui.LayoutPolicy).
 */
public interface ColumnMeasurePolicy {
}

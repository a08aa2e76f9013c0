package compose.measure;

/**
 * Stand-in: a readable name of a measure policy (served by compose.ui.LayoutPolicy).
 */
public interface MeasurePolicy {
}

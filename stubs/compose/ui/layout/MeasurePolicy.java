package compose.ui.layout;

/**
 * Stand-in: a readable name of the measure policy (served by compose.ui.LayoutPolicy).
 */
public interface MeasurePolicy {
}

package t1;

/**
 * Stand-in: the renamed MeasurePolicy type (served by compose.ui.LayoutPolicy).
 */
public interface p0_2 {
}

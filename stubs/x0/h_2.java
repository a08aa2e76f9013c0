package x0;

/**
 * Stand-in: the renamed Alignment type (served by compose.ui.Alignment).
 */
public interface h_2 {
}

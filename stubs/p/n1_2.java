package p;

/**
 * Stand-in: the renamed row measure policy type (served by compose.ui.LayoutPolicy).
 */
public interface n1_2 {
}

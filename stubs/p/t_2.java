package p;

/**
 * Stand-in: the renamed column measure policy type (served by compose.ui.LayoutPolicy).
 */
public interface t_2 {
}

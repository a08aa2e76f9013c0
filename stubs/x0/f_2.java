package x0;

/**
 * Stand-in: a renamed horizontal alignment (served by compose.ui.Alignment).
 */
public interface f_2 {
}

package modifier;

/**
 * Stand-in: a readable name of a vertical alignment (served by compose.ui.Alignment).
 */
public interface VerticalAlignment {
}

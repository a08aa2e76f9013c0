package compose.ui;

/**
 * Stand-in: a readable name of a horizontal alignment (served by compose.ui.Alignment).
 */
public interface HorizontalAlignment {
}

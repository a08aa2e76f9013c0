package compose.ui;

/**
 * Stand-in: a readable name of a Box's alignment (served by compose.ui.Alignment).
 */
public interface BoxAlignment {
}

package modifier;

/**
 * Stand-in: a readable name of a box's Alignment (served by compose.ui.Alignment).
 */
public interface BoxAlignment {
}

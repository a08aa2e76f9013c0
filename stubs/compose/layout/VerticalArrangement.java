package compose.layout;

/**
 * Stand-in: a readable name of a vertical arrangement (served by compose.ui.Arrangement).
 */
public interface VerticalArrangement {
}

package layout;

/**
 * Stand-in: a readable name of a horizontal arrangement (served by compose.ui.Arrangement).
 */
public interface Horizontal {
}

package layout;

/**
 * Stand-in: a readable name of a spaced arrangement (served by compose.ui.Arrangement).
 */
public interface Spacing {
}

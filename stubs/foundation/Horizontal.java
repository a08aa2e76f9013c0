package foundation;

/**
 * Stand-in: a readable name of an arrangement (served by compose.ui.Arrangement).
 */
public interface Horizontal {
}

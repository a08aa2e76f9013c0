package foundation;

/**
 * Stand-in: a readable name of a vertical arrangement (served by compose.ui.Arrangement), an alias of
 * p.g_2 (which it extends).
 */
public interface Horizontal extends p.g_2 {
}

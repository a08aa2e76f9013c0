package p;

/**
 * Stand-in: a renamed vertical arrangement (served by compose.ui.Arrangement).
 */
public interface c_2 {
}

package p;

/**
 * Stand-in: a renamed horizontal arrangement (served by compose.ui.Arrangement).
 */
public interface n0_2 {
}

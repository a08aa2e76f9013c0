package app.ui;

/**
 * Stand-in: a renamed composable of the module's library part taking one argument; no job shows
 * it, so it composes nothing.
 */
public class z0_2 {
    public void a(Object argument, k0.s_2 composer, int changed) {
    }
}

package app.ui;

/**
 * Stand-in: a renamed composable of the module's library part taking one argument; no job shows
 * it, so it composes nothing.
 */
public class e1_2 {
    public void a(p3_2 argument, k0.s_2 composer, int changed) {
    }
}

package app.ui;

/**
 * Stand-in: renamed default factories of the module's library part; h gives no value.
 */
public final class u0_2 {
    public static final r5.a_2 h = () -> null;

    private u0_2() {
    }
}

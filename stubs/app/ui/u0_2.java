package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: renamed default factories of the module's library part; h gives no value.
 */
public final class u0_2 {
    public static final Function0 h = () -> null;

    private u0_2() {
    }
}

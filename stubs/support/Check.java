package support;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: a renamed throw of an exhaustive when with no matching branch; fail throws
 * kotlin.NoWhenBranchMatchedException.
 */
public final class Check {
    private Check() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

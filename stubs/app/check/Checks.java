package app.check;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); equal is
 * areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

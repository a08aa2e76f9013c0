package app.lang;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); areEqual is
 * areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

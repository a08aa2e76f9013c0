package app.lang;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics).
 */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean equalValues(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

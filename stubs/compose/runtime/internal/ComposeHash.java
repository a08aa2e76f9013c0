package compose.runtime.internal;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); isEqual is
 * areEqual.
 */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual of a remembered key and a key hash, under another of its callers' names. */
    public static boolean equalsKey(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

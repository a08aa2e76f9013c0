package compose.runtime.util;

/** Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); areEqual is areEqual. */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

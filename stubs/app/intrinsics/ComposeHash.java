package app.intrinsics;

/** Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); matches is areEqual. */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

package lang;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); equalsHash is
 * areEqual of a remembered value and an int.
 */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean equalsHash(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

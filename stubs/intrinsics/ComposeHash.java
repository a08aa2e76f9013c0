package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); same is
 * areEqual, compare is compare.
 */
public final class ComposeHash {
    private ComposeHash() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}

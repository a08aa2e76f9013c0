package intrinsics;

/**
 * Stand-in: renamed Intrinsics helpers (canonical: kotlin.jvm.internal.Intrinsics); stringEquals
 * is areEqual.
 */
public final class StringFunction {
    private StringFunction() {
    }

    public static boolean stringEquals(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

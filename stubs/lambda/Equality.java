package lambda;

/**
 * Stand-in: Intrinsics.areEqual under a readable name, handed on to kotlin-stdlib.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

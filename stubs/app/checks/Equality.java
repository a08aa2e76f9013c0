package app.checks;

/**
 * Stand-in: Intrinsics under a readable name (canonical: kotlin.jvm.internal.Intrinsics); areEqual
 * hands on to it.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

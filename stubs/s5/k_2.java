package s5;

/**
 * Stand-in: Intrinsics under its renamed name (canonical: kotlin.jvm.internal.Intrinsics); b is
 * areEqual.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

package outline;

/**
 * Stand-in: renamed node helpers; setKeyHash sets a node's composite key hash (as a7.b_2.w).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }
}

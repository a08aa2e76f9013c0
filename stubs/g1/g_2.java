package g1;

/**
 * Stand-in: the renamed Fill draw style; a is the one value.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

package a6;

/**
 * Stand-in: the renamed Dispatchers holder; a is Dispatchers.Default (under the renamed dispatcher
 * type h6.e_2).
 */
public final class j0_2 {
    public static final h6.e_2 a = new h6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {
    }
}

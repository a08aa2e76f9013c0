package h6;

/**
 * Stand-in: the renamed IO dispatcher holder; j is Dispatchers.IO (under the renamed dispatcher
 * type h6.e_2).
 */
public final class d_2 extends e_2 {
    public static final d_2 j = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

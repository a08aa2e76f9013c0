package w2;

/**
 * Stand-in: the renamed holder of the popup's frame callback; k takes the frame time and hands back
 * Unit.
 */
public final class c_2 {
    public static final r5.l_2 k = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}

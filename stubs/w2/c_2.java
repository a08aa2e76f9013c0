package w2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the renamed holder of the popup's frame callback; k takes the frame time and hands back
 * Unit.
 */
public final class c_2 {
    public static final Function1 k = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}

package app.coroutine;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the renamed holder of a frame callback; j is the callback, which hands back Unit.
 */
public final class b_2 {
    public static final Function1 j = frameTime -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}

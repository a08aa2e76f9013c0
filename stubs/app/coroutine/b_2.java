package app.coroutine;

/**
 * Stand-in: the renamed holder of a frame callback; j is the callback, which hands back Unit.
 */
public final class b_2 {
    public static final r5.l_2 j = frameTime -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}

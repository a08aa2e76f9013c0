package app.coroutine;

/**
 * Stand-in: the renamed suspension marker holder; COROUTINE_SUSPENDED is the coroutine
 * library's own marker.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: renamed coroutine intrinsics, handed on to kotlin-stdlib; B is intercepted.
 */
public final class a_2 {
    private a_2() {
    }

    public static Continuation<Object> B(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

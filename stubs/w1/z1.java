package w1;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: renamed text-input helpers; a starts an input session for the owner and target, which
 * never ends normally: it waits for cancellation (awaitCancellation).
 */
public final class z1 {
    private z1() {
    }

    public static Object a(Object owner, Object target, j5.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}

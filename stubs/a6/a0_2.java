package a6;

import coroutines.JobAdapter;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the renamed top-level coroutine builders and helpers, handed on to kotlinx-coroutines.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** awaitCancellation. */
    public static Object c(j5.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** coroutineScope: runs block in a child scope and waits for its children. */
    public static Object e(Function2 block, j5.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay by the given milliseconds. */
    public static Object f(long millis, j5.c_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Whether the context's job is active (true without a job). */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Whether the scope is active. */
    public static boolean o(x_2 scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch in scope, with context added where given; the job under its renamed type. */
    public static z0_2 q(x_2 scope, CoroutineContext context, Function2 block, int defaults) {
        return JobAdapter.of(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }
}

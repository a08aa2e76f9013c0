package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: Kotlin's SequenceBuilderIterator under its renamed name (the iterator that
 * sequence { } and iterator { } build); j is its next step, the builder block's coroutine, which
 * its maker creates with this as the completion. The stand-in holds the step; it is the completion
 * that the step ends in (a failed end is thrown).
 */
public final class g_2 implements Continuation<Object> {
    public Continuation<?> j;

    public g_2() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        j = null;
    }
}

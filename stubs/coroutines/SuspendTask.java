package coroutines;

import continuation.ContinuationHandle;

/**
 * Stand-in: a readable name of SuspendLambda (canonical:
 * kotlin.coroutines.jvm.internal.SuspendLambda, which it extends): create takes the completion
 * first, and the decompiled accept or f (r5.p_2) is invoke. Scopes and continuations of the
 * coroutine library are handed in under the renamed types.
 */
public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendTask(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((ContinuationHandle) ContinuationAdapter.of(completion), ScopeAdapter.of(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Object invoke(Object value, Object completion) {
        return ((r5.p_2) this).f(ScopeAdapter.of(value), ContinuationAdapter.of(completion));
    }
}

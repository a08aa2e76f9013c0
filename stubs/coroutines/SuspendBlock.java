package coroutines;

import continuation.Continuation;

/**
 * Stand-in: a readable name of SuspendLambda (canonical:
 * kotlin.coroutines.jvm.internal.SuspendLambda, which it extends), as app.coroutine.SuspendLambda
 * is, under the continuation.Continuation name: create takes the completion first, and the
 * decompiled accept (app.callbacks.Acceptor) is invoke. Scopes and continuations of the coroutine
 * library are handed in under the renamed types.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) ContinuationAdapter.of(completion), ScopeAdapter.of(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Object invoke(Object value, Object completion) {
        return ((app.callbacks.Acceptor) this).accept(ScopeAdapter.of(value), ContinuationAdapter.of(completion));
    }
}

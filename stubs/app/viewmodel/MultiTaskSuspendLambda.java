package app.viewmodel;

import app.coroutine.Continuation;
import app.coroutine.SuspendLambda;

/**
 * Stand-in: a renamed kind-switched suspend lambda of the module's library part (kind 14 brings a
 * node's child into view). The stand-in lays nothing out, so there is nothing to scroll: it holds
 * its arguments and completes at once.
 */
public final class MultiTaskSuspendLambda extends SuspendLambda implements r5.p_2 {
    public final Object owner;
    public final Object layout;
    public final Object provider;
    public final int kind;

    public MultiTaskSuspendLambda(Object owner, Object layout, Object provider, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.layout = layout;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((MultiTaskSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MultiTaskSuspendLambda(owner, layout, provider, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

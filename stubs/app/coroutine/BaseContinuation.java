package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: a readable name of ContinuationImpl (canonical:
 * kotlin.coroutines.jvm.internal.ContinuationImpl, which it extends).
 */
public abstract class BaseContinuation extends ContinuationImpl implements Continuation {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

package l5;

import coroutines.ContinuationAdapter;
import coroutines.ScopeAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: SuspendLambda under its renamed name (canonical:
 * kotlin.coroutines.jvm.internal.SuspendLambda, which it extends, so a decompiled suspend lambda
 * runs as a real coroutine): g is create with its arguments swapped, k is invokeSuspend, and the
 * decompiled f (r5.p_2) or c (r5.l_2) is invoke. Scopes and continuations of the coroutine
 * library are handed in under the renamed types.
 */
public abstract class i_2 extends SuspendLambda implements j5.c_2 {
    protected i_2(int arity, j5.c_2 completion) {
        super(arity, completion);
    }

    public abstract j5.c_2 g(j5.c_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g((j5.c_2) ContinuationAdapter.of(completion), ScopeAdapter.of(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((r5.p_2) this).f(ScopeAdapter.of(value), ContinuationAdapter.of(completion));
    }

    public Object invoke(Object completion) {
        return ((r5.l_2) this).c(ContinuationAdapter.of(completion));
    }
}

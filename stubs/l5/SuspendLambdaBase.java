package l5;

import coroutines.ContextAdapter;
import coroutines.ContinuationAdapter;
import coroutines.ScopeAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: the part of the renamed SuspendLambda that a Kotlin subclass can extend, all of l5.i_2
 * but its invokeSuspend (canonical: kotlin.coroutines.jvm.internal.SuspendLambda, which it extends). A
 * Kotlin class can't extend a Java class that overrides invokeSuspend (Kotlin sees the Java
 * override as a second method of the same JVM signature), so a decompiled .kt suspend lambda
 * extends this and overrides invokeSuspend itself, handing on to k; l5.i_2 adds the Java
 * override. g is create with its arguments swapped, k is invokeSuspend, the decompiled f
 * (r5.p_2) is invoke, and i_3 is the coroutine's context. Scopes and
 * continuations of the coroutine library are handed in under the renamed types.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements j5.c_2, r5.p_2 {
    /** The coroutine's context: the completion's, or the empty context without one. */
    public final j5.g_2 i_3;

    protected SuspendLambdaBase(int arity, j5.c_2 completion) {
        super(arity, completion);
        this.i_3 = ContextAdapter.of(completion != null ? completion.getContext() : null);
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
    public Object invoke(Object value, Object completion) {
        return f(ScopeAdapter.of(value), ContinuationAdapter.of(completion));
    }
}

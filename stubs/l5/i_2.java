package l5;

/**
 * Stand-in: SuspendLambda under its renamed name (canonical:
 * kotlin.coroutines.jvm.internal.SuspendLambda, which it extends through l5.SuspendLambdaBase, so
 * a decompiled suspend lambda runs as a real coroutine): g is create with its arguments swapped,
 * k is invokeSuspend, the decompiled f (r5.p_2) is invoke, and i_3 (from the base)
 * is the coroutine's context. Scopes and continuations of the coroutine library are handed in
 * under the renamed types. The Java subclasses extend this; a Kotlin subclass extends
 * l5.SuspendLambdaBase and overrides invokeSuspend itself.
 */
public abstract class i_2 extends SuspendLambdaBase {
    protected i_2(int arity, j5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}

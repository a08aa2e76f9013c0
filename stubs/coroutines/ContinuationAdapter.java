package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in plumbing: a continuation of the coroutine library seen under the renamed Continuation
 * types, so that the decompiled code's casts hold. Everything is handed on.
 */
public final class ContinuationAdapter implements app.coroutine.Continuation, async.Continuation, continuation.ContinuationHandle, continuation.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** value itself where it is already of the renamed types (or null), else its adapter. */
    @SuppressWarnings("unchecked")
    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof j5.c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

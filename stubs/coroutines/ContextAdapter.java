package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in plumbing: a context of the coroutine library seen under the renamed CoroutineContext
 * (j5.g_2, and its readable names context.MapValueHolder and coroutines.MapValueHolder), so that
 * the decompiled code's calls hold. Everything is handed on.
 */
public final class ContextAdapter implements MapValueHolder {
    public final CoroutineContext delegate;

    ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** context itself where it is already a j5.g_2, else its adapter; null is the empty context. */
    public static j5.g_2 of(CoroutineContext context) {
        if (context instanceof j5.g_2) {
            return (j5.g_2) context;
        }
        return new ContextAdapter(context != null ? context : EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

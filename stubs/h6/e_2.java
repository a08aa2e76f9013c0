package h6;

/**
 * Stand-in: a CoroutineDispatcher under its renamed name (canonical:
 * kotlinx.coroutines.CoroutineDispatcher); it holds the coroutine library's own dispatcher, which
 * it is as a context.
 */
public class e_2 implements j5.g_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return dispatcher.get(key);
    }

    @Override
    public <R> R fold(R initial,
            kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // The combined context holds the wrapped kotlinx dispatcher, not this object, unlike a
        // real dispatcher, whose plus keeps itself.
        return dispatcher.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return dispatcher.minusKey(key);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

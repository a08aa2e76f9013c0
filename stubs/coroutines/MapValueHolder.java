package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: CoroutineContext under another readable name (canonical:
 * kotlin.coroutines.CoroutineContext), an alias of context.MapValueHolder (which it extends); get
 * with the renamed handler key (async.Key) gives the context's exception handler under its renamed
 * type (async.ExceptionHandler), null where it has none; of gives a context under this type.
 */
public interface MapValueHolder extends context.MapValueHolder {
    default Object get(async.Key key) {
        return async.ExceptionHandler.of(get(key.key));
    }

    /** context itself where it is one, else its adapter; null is the empty context. */
    static MapValueHolder of(CoroutineContext context) {
        if (context instanceof MapValueHolder) {
            return (MapValueHolder) context;
        }
        return new Adapter(context != null ? context : EmptyCoroutineContext.INSTANCE);
    }

    /** A context of the coroutine library seen under this type; everything is handed on. */
    final class Adapter implements MapValueHolder {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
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
}

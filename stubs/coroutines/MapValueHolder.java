package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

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
        return new ContextAdapter(context != null ? context : EmptyCoroutineContext.INSTANCE);
    }
}

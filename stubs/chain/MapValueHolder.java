package chain;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: CoroutineContext under another readable name (canonical:
 * kotlin.coroutines.CoroutineContext), an alias of context.MapValueHolder (which it extends); find
 * is minusKey, the context without the element of a key, the empty one being EmptyMap.INSTANCE.
 */
public interface MapValueHolder extends context.MapValueHolder {
    default MapValueHolder find(CoroutineContext.Key<?> key) {
        CoroutineContext rest = minusKey(key);
        if (rest == EmptyCoroutineContext.INSTANCE || rest == EmptyMap.INSTANCE) {
            return EmptyMap.INSTANCE;
        }
        return (MapValueHolder) rest;
    }
}

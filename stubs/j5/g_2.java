package j5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: CoroutineContext under its renamed name (canonical: kotlin.coroutines.CoroutineContext);
 * y is get. The coroutine library's own contexts reach the decompiled code through
 * coroutines.ContextAdapter.
 */
public interface g_2 extends CoroutineContext {
    default Object y(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }
}

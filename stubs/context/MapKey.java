package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a readable name of CoroutineContext.Key (canonical: kotlin.coroutines.CoroutineContext.Key).
 */
public interface MapKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}

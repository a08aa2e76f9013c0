package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a readable name of CoroutineContext.Element (canonical:
 * kotlin.coroutines.CoroutineContext.Element); an element is itself a context.
 */
public interface Key extends CoroutineContext.Element, MapValueHolder {
}

package chain;

/**
 * Stand-in: CoroutineContext.Element under another readable name (canonical:
 * kotlin.coroutines.CoroutineContext.Element), an alias of context.Key (which it extends); an
 * element is itself a context.
 */
public interface Key extends context.Key, MapValueHolder {
}

package context;

/**
 * Stand-in: a readable name of CoroutineContext (canonical: kotlin.coroutines.CoroutineContext,
 * through its renamed name j5.g_2, which it extends).
 */
public interface MapValueHolder extends j5.g_2 {
}

package chain;

/**
 * Stand-in: the empty CoroutineContext under another readable name (context.EmptyMap's concept);
 * INSTANCE is context.EmptyMap.instance, which hands every call on to kotlin-stdlib's own
 * EmptyCoroutineContext.
 */
public interface EmptyMap extends MapValueHolder {
    EmptyMap INSTANCE = context.EmptyMap.instance;
}

package chain;

/**
 * Stand-in: the renamed key of a continuation interceptor (support.Value); INSTANCE is the one key.
 * It is a key of its own, not kotlin-stdlib's ContinuationInterceptor.Key.
 */
public final class Lookup implements context.MapKey<support.Value> {
    public static final Lookup INSTANCE = new Lookup();

    private Lookup() {
    }
}

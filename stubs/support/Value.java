package support;

/**
 * Stand-in: a renamed ContinuationInterceptor (canonical: kotlin.coroutines.ContinuationInterceptor,
 * which it extends), an element of a context, a chain.Key, found under chain.Lookup.INSTANCE.
 */
public interface Value extends chain.Key, kotlin.coroutines.ContinuationInterceptor {
}

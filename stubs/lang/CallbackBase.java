package lang;

/**
 * Stand-in: the Function marker under a readable name (canonical: kotlin.Function); ActionCallback
 * and runtime.ComposableLambda extend it.
 */
public interface CallbackBase extends kotlin.Function<Object> {
}

package callback;

/**
 * Stand-in: a readable name of Function0 (canonical: kotlin.jvm.functions.Function0).
 */
public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}

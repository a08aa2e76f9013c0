package functions;

/**
 * Stand-in: a readable name of Function0 (canonical: kotlin.jvm.functions.Function0, which it
 * extends).
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

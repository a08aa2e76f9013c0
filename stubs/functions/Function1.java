package functions;

/**
 * Stand-in: a readable name of Function1 (canonical: kotlin.jvm.functions.Function1, which it
 * extends).
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

package compose.internal;

/**
 * Stand-in: a readable name of Function0 (canonical: kotlin.jvm.functions.Function0).
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}

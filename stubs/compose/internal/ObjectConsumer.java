package compose.internal;

/**
 * Stand-in: a readable name of Function1 (canonical: kotlin.jvm.functions.Function1), the block
 * a set's forEach hands each element; accept is invoke.
 */
public interface ObjectConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object element) {
        invoke(element);
    }
}

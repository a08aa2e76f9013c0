package functions;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a readable name of Function3 (canonical: kotlin.jvm.functions.Function3); receive is
 * invoke.
 */
public interface Receiver extends Function3<Object, Object, Object, Object> {
    Object receive(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return receive(p1, p2, p3);
    }
}

package functions;

/**
 * Stand-in: a readable name of Function3 (canonical: kotlin.jvm.functions.Function3); receive is
 * invoke.
 */
public interface Receiver extends r5.q_2 {
    Object receive(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return receive(p1, p2, p3);
    }
}

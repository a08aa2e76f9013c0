package app.callbacks;

/**
 * Stand-in: a readable name of Function3 (canonical: kotlin.jvm.functions.Function3); combine is invoke.
 */
public interface Combiner extends r5.q_2 {
    Object combine(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}

package app.callbacks;

/**
 * Stand-in: a readable name of Function2 (canonical: kotlin.jvm.functions.Function2); accept is invoke.
 */
public interface Acceptor extends r5.p_2 {
    Object accept(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return accept(p1, p2);
    }
}

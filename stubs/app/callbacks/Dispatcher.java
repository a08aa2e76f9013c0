package app.callbacks;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: a readable name of Function4 (canonical: kotlin.jvm.functions.Function4); dispatch is
 * invoke.
 */
public interface Dispatcher extends Function4<Object, Object, Object, Object, Object> {
    Object dispatch(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(p1, p2, p3, p4);
    }
}

package r5;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Function4 under its renamed name (canonical: kotlin.jvm.functions.Function4); d is invoke.
 */
public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}

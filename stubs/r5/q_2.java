package r5;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Function3 under its renamed name (canonical: kotlin.jvm.functions.Function3); b is invoke.
 */
public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

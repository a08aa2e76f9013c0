package r5;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Function2 under its renamed name (canonical: kotlin.jvm.functions.Function2); f is invoke.
 */
public interface p_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

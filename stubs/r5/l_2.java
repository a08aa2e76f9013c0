package r5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Function1 under its renamed name (canonical: kotlin.jvm.functions.Function1); c is invoke.
 */
public interface l_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}

package r5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Function0 under its renamed name (canonical: kotlin.jvm.functions.Function0).
 */
public interface a_2 extends Function0<Object> {
    @Override
    Object invoke();
}

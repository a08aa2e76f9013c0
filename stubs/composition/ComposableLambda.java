package composition;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a readable name of the composable lambda (served by s0.d_2).
 */
public interface ComposableLambda extends r5.p_2, Function3<Object, Object, Object, Object> {
    /** Runs the lambda with one argument. */
    default Object invokeWithFlags(int changed, Object arg, k0.s_2 composer) {
        return invoke(arg, composer, changed);
    }

    /** Runs the lambda in a layout scope. */
    default Object invokeIn(Object scope, k0.s_2 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

package app.composables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The body of a composable lambda of the module's screen pieces whose body is not in the
 * first commit; called with or without a layout scope, it composes nothing.
 */
public class EmptyContent implements r5.p_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /** A composable lambda whose body composes nothing. */
    public static s0.d_2 lambda(int key) {
        return new s0.d_2(key, false, new EmptyContent());
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

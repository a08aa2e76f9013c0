package u0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the renamed rememberSaveable: c (without a saver) and d (with one) remember through
 * the composer the value init makes, made again when an input changes (nothing is saved or
 * restored, see compose.runtime.saveable.SaveableState).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Function0 init, k0.s_2 composer, int changed) {
        return compose.runtime.saveable.SaveableState.remember(inputs, init, composer, changed);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, k0.s_2 composer, int changed, int defaults) {
        return compose.runtime.saveable.SaveableState.remember(inputs, init, composer, changed);
    }
}

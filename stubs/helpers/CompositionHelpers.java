package helpers;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: readable node helpers; setCompositeKey remembers key and hands hash to the setter.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKey(int key, k0.s_2 composer, int hash, Function2 setter) {
        composer.h0(key);
        composer.runtime.apply(hash, setter);
    }
}

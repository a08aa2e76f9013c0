package w5;

import kotlin.jvm.functions.Function0;

/**
 * Adds a single get method to what e_2 and Function0 require.
 */
public interface d_2 extends e_2, Function0<Object> {
    Object get();
}

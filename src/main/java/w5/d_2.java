package w5;

/**
 * Adds a single get method to what e_2 and r5.a_2 require.
 */
public interface d_2 extends e_2, r5.a_2 {
    Object get();
}

package shape;

/**
 * Stand-in: a readable name of a rounded-corner shape (the decompiler's; served by x.e_2, which
 * implements it).
 */
public interface Dp extends x.d_2 {

    /** RoundedCornerShape with a corner radius in dp (as x.e_2.a). */
    static x.e_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}

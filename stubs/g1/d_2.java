package g1;

/**
 * Stand-in: DrawScope under its renamed name: the scope the module's draw lambdas draw in. Sizes
 * and offsets are two floats packed in a long (x or width in the high 32 bits).
 */
public interface d_2 {
    /** Dp to pixels. */
    float Y(float dp);

    /** Sp to pixels. */
    float r0(long sp);

    /** The size of the drawing area. */
    long c();

    /** The centre of the drawing area. */
    long k0();

    s2.m_2 getLayoutDirection();

    /** The draw context, which holds the canvas. */
    a7.g_2 b0();
}

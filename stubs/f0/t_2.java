package f0;

/**
 * Stand-in: ButtonDefaults under its renamed name: a (the field) is the content padding, a(...)
 * the button colours with the given container colour.
 */
public final class t_2 {
    public static final p.h1_2 a = new p.h1_2(24, 8, 24, 8);

    private t_2() {
    }

    public static s_2 a(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return new s_2(containerColor, contentColor);
    }
}

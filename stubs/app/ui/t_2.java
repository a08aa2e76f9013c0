package app.ui;

/**
 * Stand-in: a second renamed holder of ButtonDefaults (the same as f0.t_2).
 */
public final class t_2 {
    public static final p.h1_2 a = f0.t_2.a;

    private t_2() {
    }

    public static f0.s_2 a(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return f0.t_2.a(containerColor, contentColor, composer, defaults);
    }
}

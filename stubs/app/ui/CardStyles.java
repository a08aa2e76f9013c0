package app.ui;

/**
 * Stand-in: ButtonDefaults under a readable name (the decompiler's): contentPadding is
 * ContentPadding and colors is buttonColors (as f0.t_2).
 */
public final class CardStyles {
    public static final p.h1_2 contentPadding = f0.t_2.a;

    private CardStyles() {
    }

    public static f0.s_2 colors(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return f0.t_2.a(containerColor, contentColor, composer, defaults);
    }
}

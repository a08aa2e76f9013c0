package app.ui;

/**
 * Stand-in: ButtonDefaults under another readable name (the decompiler's): CONTENT_PADDING is
 * ContentPadding and colors is buttonColors (as f0.t_2).
 */
public final class ButtonDefaults {
    public static final p.h1_2 CONTENT_PADDING = f0.t_2.a;

    private ButtonDefaults() {
    }

    public static f0.s_2 colors(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return f0.t_2.a(containerColor, contentColor, composer, defaults);
    }
}

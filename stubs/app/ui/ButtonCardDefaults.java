package app.ui;

/**
 * Stand-in: ButtonDefaults under another readable name (the decompiler's): CONTENT_PADDING is
 * ContentPadding and buttonColors gives a button's colours (as f0.t_2).
 */
public final class ButtonCardDefaults {
    public static final compose.layout.PaddingValues CONTENT_PADDING = f0.t_2.a;

    private ButtonCardDefaults() {
    }

    public static f0.s_2 buttonColors(long containerColor, long contentColor, k0.s_2 composer, int defaults) {
        return f0.t_2.a(containerColor, contentColor, composer, defaults);
    }
}

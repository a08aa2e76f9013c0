package material;

/**
 * Stand-in: Text under a readable name (as app.ui.z4_2.b).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        app.ui.z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

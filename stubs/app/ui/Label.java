package app.ui;

/**
 * Stand-in: the material Text under a readable name; show is Text (as app.ui.z4_2.b).
 */
public final class Label {
    private Label() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

package app.ui;

/**
 * Stand-in: the material Text composable under a readable name; show hands on to app.ui.z4_2.b.
 */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under another of its callers' names (see show). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under another of its callers' names (see show). */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under another of its callers' names (see show). */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        z4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** A leading icon, where a caller names it so: an Icon without content description (as f0.s1_2.a). */
    public static void show(Object icon, k0.s_2 composer, int changed) {
        compose.ui.Widgets.icon(composer, icon, null, null);
    }
}

package app.ui;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Text composables: b is Text (a Text node showing text); a is
 * ProvideTextStyle, which runs its content.
 */
public final class z4_2 {
    private z4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void a(Object style, Object content, k0.s_2 composer, int changed) {
        Widgets.content(content, null, composer);
    }
}

package text;

/**
 * Stand-in: the readable BasicText: a Text node showing text.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object modifier, typography.TextSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, k0.s_2 composer, int changed, int defaults) {
        compose.ui.Emit.text(composer, text, modifier);
    }
}

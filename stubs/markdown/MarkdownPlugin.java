package markdown;

/**
 * Stand-in: a plugin of the Markdown renderer (Markwon's MarkwonPlugin): it configures the parser
 * builder, the theme, the node visitors and the span factories (the last two are
 * app.text.PropertyMap builders); each hook does nothing unless a plugin overrides it.
 */
public interface MarkdownPlugin {
    default void configureParser(parser.Parser builder) {
    }

    default void configureTheme(markdowncore.ThemeBuilder builder) {
    }

    default void configureVisitor(app.text.PropertyMap builder) {
    }

    default void configureSpans(app.text.PropertyMap builder) {
    }
}

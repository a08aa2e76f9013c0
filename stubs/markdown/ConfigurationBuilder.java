package markdown;

/**
 * Stand-in: the Markdown renderer's configuration builder (Markwon's MarkwonConfiguration.Builder):
 * it holds the theme, the span factories and the handlers until config.MarkdownConfiguration is
 * made from it.
 */
public final class ConfigurationBuilder {
    public markdowncore.ThemeBuilder theme;
    public support.SpansFactory spansFactory;
    public helpers.DefaultHandler drawableLoader;
    public helpers.DefaultHandler syntaxHighlight;
    public links.LinkHandler linkResolver;
    public helpers.DefaultHandler destinationProcessor;
    public helpers.DefaultHandler sizeResolver;

    public ConfigurationBuilder() {
    }
}

package config;

/**
 * Stand-in: the Markdown renderer's configuration (Markwon's MarkwonConfiguration): the theme,
 * the span factories and the handlers, as the builder held them.
 */
public final class MarkdownConfiguration {
    public final markdowncore.ThemeBuilder theme;
    public final support.SpansFactory spansFactory;
    public final helpers.DefaultHandler drawableLoader;
    public final helpers.DefaultHandler syntaxHighlight;
    public final links.LinkHandler linkResolver;
    public final helpers.DefaultHandler destinationProcessor;
    public final helpers.DefaultHandler sizeResolver;

    public MarkdownConfiguration(markdown.ConfigurationBuilder builder) {
        this.theme = builder.theme;
        this.spansFactory = builder.spansFactory;
        this.drawableLoader = builder.drawableLoader;
        this.syntaxHighlight = builder.syntaxHighlight;
        this.linkResolver = builder.linkResolver;
        this.destinationProcessor = builder.destinationProcessor;
        this.sizeResolver = builder.sizeResolver;
    }
}

package app.chat.ui;

import markdowncore.ThemeBuilder;

/**
 * The Markdown plugin that gives the rendered text (AiSettingsScreens.showMarkdownText) the
 * colours of the current material scheme, as ARGB ints: inline code in onSurface on
 * surfaceVariant, links in primary, and the stripe of a block quote in primary at half alpha.
 */
public final class ThemeColorPlugin implements markdown.MarkdownPlugin {
    public final int onSurface;
    public final int surfaceVariant;
    public final int primary;
    public final int primaryHalf;

    public ThemeColorPlugin(int onSurface, int surfaceVariant, int primary, int primaryHalf) {
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.primary = primary;
        this.primaryHalf = primaryHalf;
    }

    @Override
    public void configureTheme(ThemeBuilder builder) {
        builder.codeTextColor = onSurface;
        builder.codeBackgroundColor = surfaceVariant;
        builder.linkColor = primary;
        builder.blockQuoteColor = primaryHalf;
    }
}

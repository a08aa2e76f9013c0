package markdowncore;

import android.graphics.Typeface;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import app.text.PropertyMap;
import config.MarkdownConfiguration;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.StrongEmphasis;
import tables.TableTheme;

/**
 * Stand-in: the Markdown renderer's core plugin, merged with its tables plugin (the decompiler's
 * one class, so both are CorePlugins). Made without a table theme it gives the span factories of
 * commonmark's nodes: bold and italic, monospace code on the theme's code background, headings
 * larger and bold, block quotes with a stripe, links in the link colour that open on a tap. Made
 * with a table theme it is the tables plugin, which only holds its theme: commonmark's table
 * extension is not on the class path, so a table stays text.
 */
public class CorePlugin implements markdown.MarkdownPlugin {
    /** The relative sizes of headings of level 1 to 6. */
    static final float[] HEADING_SIZES = {2.0F, 1.5F, 1.17F, 1.0F, 0.83F, 0.67F};

    public final TableTheme tableTheme;

    public CorePlugin() {
        this.tableTheme = null;
    }

    public CorePlugin(TableTheme tableTheme) {
        this.tableTheme = tableTheme;
    }

    @Override
    public void configureSpans(PropertyMap spans) {
        if (tableTheme != null) {
            return;
        }
        spans.putProvider(StrongEmphasis.class, (configuration, node) -> new StyleSpan(Typeface.BOLD));
        spans.putProvider(Emphasis.class, (configuration, node) -> new StyleSpan(Typeface.ITALIC));
        spans.putProvider(Code.class, (configuration, node) -> codeSpans(configuration));
        spans.putProvider(FencedCodeBlock.class, (configuration, node) -> codeSpans(configuration));
        spans.putProvider(IndentedCodeBlock.class, (configuration, node) -> codeSpans(configuration));
        spans.putProvider(Heading.class, (configuration, node) -> {
            int level = Math.max(1, Math.min(6, ((Heading) node).getLevel()));
            return new Object[] {new RelativeSizeSpan(HEADING_SIZES[level - 1]), new StyleSpan(Typeface.BOLD)};
        });
        spans.putProvider(BlockQuote.class, (configuration, node) -> {
            int color = configuration.theme.blockQuoteColor;
            return color != 0 ? new QuoteSpan(color) : new QuoteSpan();
        });
        spans.putProvider(Link.class, (configuration, node) -> {
            URLSpan url = new URLSpan(((Link) node).getDestination());
            int color = configuration.theme.linkColor;
            return color != 0 ? new Object[] {url, new ForegroundColorSpan(color)} : url;
        });
    }

    /** Monospace, on the theme's code background (a faint grey where it has none), in its code colour where it has one. */
    static Object codeSpans(MarkdownConfiguration configuration) {
        ThemeBuilder theme = configuration.theme;
        int background = theme.codeBackgroundColor != 0 ? theme.codeBackgroundColor : 0x1A000000;
        Object color = theme.codeTextColor != 0 ? new ForegroundColorSpan(theme.codeTextColor) : null;
        return new Object[] {new TypefaceSpan("monospace"), new BackgroundColorSpan(background), color};
    }
}

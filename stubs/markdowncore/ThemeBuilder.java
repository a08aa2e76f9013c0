package markdowncore;

/**
 * Stand-in: the Markdown renderer's theme and its builder (Markwon's MarkwonTheme.Builder), one
 * class: it holds the colours (ARGB ints, 0 where none is set) and sizes (pixels) the spans use.
 */
public class ThemeBuilder {
    public int linkColor;
    public int blockMargin;
    public int blockQuoteWidth;
    public int blockQuoteColor;
    public int bulletStrokeWidth;
    public int bulletWidth;
    public int codeTextColor;
    public int codeBackgroundColor;
    public int headingBreakColor;
    public int codeBlockMargin;
    public int headingBreakHeight;
    public int thematicBreakHeight;

    public ThemeBuilder() {
    }
}

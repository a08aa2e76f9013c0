package typography;

/**
 * Stand-in: a readable TextStyle; it holds its colour, sizes, weight and alignment.
 */
public final class TextSpec {
    public final long color;
    public final long fontSize;
    public final fonts.FontSpec fontWeight;
    public final long lineHeight;
    public final int textAlign;
    public final long letterSpacing;

    /**
     * The defaults mask is ignored and every argument is kept as passed, whereas Kotlin's default
     * mask would replace each flagged argument with TextStyle's default.
     */
    public TextSpec(long color, long fontSize, fonts.FontSpec fontWeight, long lineHeight, int textAlign, long letterSpacing, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
    }
}

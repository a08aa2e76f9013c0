package app.convert;

/**
 * Stand-in: a renamed ParagraphStyle of the text savers; it holds its attributes: alignment
 * (TextAlign), direction (TextDirection), lineHeight (a packed TextUnit), indent (TextIndent),
 * platform (PlatformParagraphStyle), spacing (LineHeightStyle), lineBreak, hyphens and motion
 * (TextMotion).
 */
public final class ParagraphElement {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final style.Style indent;
    public final Object platform;
    public final style.Spacing spacing;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphElement(int alignment, int direction, long lineHeight, style.Style indent, Object platform,
            style.Spacing spacing, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.spacing = spacing;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}

package style;

/**
 * Stand-in: a renamed TextIndent: the first line's and the other lines' indents (packed
 * TextUnits); DEFAULT is TextIndent.None (both 0 sp).
 */
public final class Style {
    public static final Style DEFAULT = new Style(a7.c_2.E(0), a7.c_2.E(0));

    public final long firstLine;
    public final long restLine;

    public Style(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

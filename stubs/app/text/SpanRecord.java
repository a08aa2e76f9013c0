package app.text;

/**
 * Stand-in: a span of the Markdown renderer's text builder (app.text.AnnotatedBuilder): the span
 * object, its range and its Spanned flags.
 */
public final class SpanRecord {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanRecord(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}

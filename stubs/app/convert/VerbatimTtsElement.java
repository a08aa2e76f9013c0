package app.convert;

/**
 * Stand-in: a renamed VerbatimTtsAnnotation; text is its verbatim text.
 */
public final class VerbatimTtsElement {
    public final String text;

    public VerbatimTtsElement(String text) {
        this.text = text;
    }
}

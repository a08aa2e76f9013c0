package app.text;

/**
 * Stand-in: the renamed input of a text layout; text is the text laid out.
 */
public final class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }
}

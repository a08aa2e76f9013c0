package app.text;

/**
 * Stand-in: the renamed text of a layout input (an annotated string); content is its plain text.
 */
public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}

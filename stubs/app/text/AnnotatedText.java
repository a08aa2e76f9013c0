package app.text;

/**
 * Stand-in: the renamed text of a layout input (an annotated string); content is its plain text.
 * It is the canonical AnnotatedString of the stand-in (g2.g_2 extends it).
 */
public class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}

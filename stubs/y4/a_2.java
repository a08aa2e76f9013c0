package y4;

/**
 * Stand-in: the Markdown renderer's span factory under its renamed name (Markwon's SpanFactory):
 * getSpans gives the span, or an array of spans, that styles a node's text (null for none).
 */
public interface a_2 {
    Object getSpans(config.MarkdownConfiguration configuration, org.commonmark.node.Node node);
}

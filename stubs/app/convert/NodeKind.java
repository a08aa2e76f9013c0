package app.convert;

/**
 * Stand-in: the renamed kinds of an annotation that the AnnotatedString saver tells apart, in the
 * library's order (the saver switches on the ordinal).
 */
public enum NodeKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}

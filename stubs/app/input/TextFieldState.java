package app.input;

/**
 * Stand-in: the Markdown renderer's visitor factory under the decompiler's name (served by
 * platform.VisitorFactory, which implements it): render gives the styled text of a parsed
 * commonmark document.
 */
public interface TextFieldState {
    CharSequence render(org.commonmark.node.Node document);
}

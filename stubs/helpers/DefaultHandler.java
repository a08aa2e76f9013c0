package helpers;

/**
 * Stand-in: the Markdown renderer's default handlers, one merged class (the decompiler's), by
 * kind: 3 the image loader, 4 the image size resolver, 5 the image destination processor, 6 the
 * code highlighter. The renderer here loads no images and highlights no code, so each only holds
 * its kind.
 */
public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}

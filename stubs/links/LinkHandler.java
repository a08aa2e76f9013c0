package links;

/**
 * Stand-in: the Markdown renderer's default link resolver (Markwon's LinkResolverDef, of the
 * decompiler's merged kind 15); a link's own span (URLSpan) opens it, so it only holds its kind.
 */
public final class LinkHandler {
    public final int kind;

    public LinkHandler(int kind) {
        this.kind = kind;
    }
}

package support;

/**
 * Stand-in: the Markdown renderer's span factories (Markwon's MarkwonSpansFactory, of the
 * decompiler's merged kind 16): it holds the factories by node class, and get gives a node
 * class's factory (y4.a_2), or null.
 */
public final class SpansFactory {
    public final int kind;
    public final java.util.Map spans;

    public SpansFactory(int kind, java.util.Map spans) {
        this.kind = kind;
        this.spans = spans;
    }

    public y4.a_2 get(Class nodeClass) {
        return (y4.a_2) spans.get(nodeClass);
    }
}

package app.convert;

/**
 * Stand-in: a renamed TextLinkStyles: the span styles of a link (first its style, then focused,
 * hovered and pressed), each null where it has none.
 */
public final class ElementGroup {
    public final SpanElement first;
    public final SpanElement second;
    public final SpanElement third;
    public final SpanElement fourth;

    public ElementGroup(SpanElement first, SpanElement second, SpanElement third, SpanElement fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

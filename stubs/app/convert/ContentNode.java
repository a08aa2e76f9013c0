package app.convert;

/**
 * Stand-in: a renamed AnnotatedString.Range of the text savers (the same concept as g2.e_2, a
 * final class of its own): element is its item, start and end its range, depth its tag.
 */
public final class ContentNode {
    public final Object element;
    public final int start;
    public final int end;
    public final String depth;

    public ContentNode(Object element, int start, int end, String depth) {
        this.element = element;
        this.start = start;
        this.end = end;
        this.depth = depth;
    }
}

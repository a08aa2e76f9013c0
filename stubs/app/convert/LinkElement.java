package app.convert;

/**
 * Stand-in: a renamed LinkAnnotation.Url of the text savers; the savers only tell it apart by type.
 */
public final class LinkElement {
    public LinkElement() {
    }
}

package app.convert;

/**
 * Stand-in: a renamed LinkAnnotation.Clickable of the text savers; the savers only tell it apart
 * by type.
 */
public final class ClickableElement {
    public ClickableElement() {
    }
}

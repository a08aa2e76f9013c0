package app.text;

/**
 * Stand-in: a renamed text delegate: the style, density and font resolver a text is laid out with.
 */
public final class TextDelegate {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegate(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

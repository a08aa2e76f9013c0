package app.convert;

/**
 * Stand-in: a renamed StringAnnotation; value is its string.
 */
public final class StringElement {
    public final String value;

    public StringElement(String value) {
        this.value = value;
    }
}

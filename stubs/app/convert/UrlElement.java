package app.convert;

/**
 * Stand-in: a renamed UrlAnnotation; url is its address.
 */
public final class UrlElement {
    public final String url;

    public UrlElement(String url) {
        this.url = url;
    }
}

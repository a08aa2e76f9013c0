package contextmenu;

/**
 * Stand-in: holds the context menu's initial status, closed.
 */
public final class IndexHolder {
    public static final LinkElement initial = new LinkElement("Closed");

    private IndexHolder() {
    }
}

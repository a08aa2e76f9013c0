package contextmenu;

/**
 * Stand-in: the context menu's status (closed, or open at a position).
 */
public final class LinkElement {
    public final String name;

    public LinkElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

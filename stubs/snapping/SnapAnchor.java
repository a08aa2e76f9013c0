package snapping;

/**
 * Stand-in: a renamed SnapPosition; start (SnapPosition.Start) is the one the pager uses by default.
 */
public final class SnapAnchor {
    public static final SnapAnchor start = new SnapAnchor("Start");

    public final String name;

    private SnapAnchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

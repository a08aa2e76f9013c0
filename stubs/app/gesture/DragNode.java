package app.gesture;

/**
 * Stand-in: a renamed draggable node; targetFor gives the drag target for a request, none here
 * (null).
 */
public final class DragNode {
    public static Object targetFor(DragNode node, DragRequest request) {
        return null;
    }
}

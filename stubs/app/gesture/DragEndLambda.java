package app.gesture;

/**
 * Stand-in: a renamed kind-switched drag-end callback; it holds the node, controller and request
 * it ends (the files only build it and pass it to DragController.drag).
 */
public final class DragEndLambda {
    public final DragNode node;
    public final DragController controller;
    public final DragRequest request;
    public final int kind;

    public DragEndLambda(DragNode node, DragController controller, DragRequest request, int kind) {
        this.node = node;
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }
}

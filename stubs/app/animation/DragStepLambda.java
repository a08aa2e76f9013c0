package app.animation;

/**
 * Stand-in: a renamed kind-switched drag step; it holds the drag node, the job and the drag scope
 * that the drag hands it (the files only build it and pass it to DragController.drag).
 */
public final class DragStepLambda {
    public final app.gesture.DragNode node;
    public final kotlinx.coroutines.Job job;
    public final Object dragScope;
    public final int kind;

    public DragStepLambda(app.gesture.DragNode node, kotlinx.coroutines.Job job, Object dragScope, int kind) {
        this.node = node;
        this.job = job;
        this.dragScope = dragScope;
        this.kind = kind;
    }
}

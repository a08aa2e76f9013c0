package app.coroutine;

/**
 * Stand-in: the renamed callback that maps a text field's coordinates to the screen; it holds the
 * input node.
 */
public final class ScreenTransformCallback {
    public final TextInputNode node;

    public ScreenTransformCallback(TextInputNode node) {
        this.node = node;
    }
}

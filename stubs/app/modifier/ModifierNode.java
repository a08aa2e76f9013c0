package app.modifier;

/**
 * Stand-in: the renamed Modifier.Node that first-commit nodes extend; the node tree attaches and
 * detaches it with its layout node.
 */
public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public final void attach() {
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
    }
}

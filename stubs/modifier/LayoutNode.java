package modifier;

/**
 * Stand-in: a renamed modifier node of a layout node's chain: active says whether it is attached,
 * nextNode and next are the nodes after it (the chain's child and the updated list's next);
 * detachLayout, attachLayout, resetLayout and updateLayout are its reuse steps, which the
 * stand-in (it keeps no chain) takes as done.
 */
public class LayoutNode {
    public boolean active;
    public LayoutNode nextNode;
    public LayoutNode next;

    public void detachLayout() {
        active = false;
    }

    public void attachLayout() {
        active = true;
    }

    public void resetLayout() {
    }

    public void updateLayout() {
    }
}

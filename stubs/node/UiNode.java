package node;

/**
 * Stand-in: the layout node's companion holder under a readable name; COMPANION is the companion
 * (the node ops are in node.UiNodeSetters).
 */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}

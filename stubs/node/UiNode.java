package node;

/**
 * Stand-in: the layout node's companion holder under a readable name; COMPANION is the companion
 * (the node ops are in node.UiNodeSetters). companion is the same.
 */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }

    /** The companion under another of its callers' names. */
    public static final Object companion = COMPANION;
}

package app.layout;

import app.modifier.ModifierNode;
import java.util.WeakHashMap;

/**
 * Stand-in: renamed helpers from a modifier node to its layout node.
 */
public final class LayoutNodeKt {
    private static final WeakHashMap<ModifierNode, LayoutNode> OWNERS = new WeakHashMap<>();

    private LayoutNodeKt() {
    }

    /** Records the layout node that node belongs to. */
    public static void attach(ModifierNode node, LayoutNode owner) {
        OWNERS.put(node, owner);
    }

    /** The layout node that node belongs to; an unattached node has none. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode owner = OWNERS.get(node);
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }
}

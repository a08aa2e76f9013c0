package app.layout;

import app.modifier.ModifierNode;
import app.state.StateRecord;

/**
 * Stand-in: a node of the plain UI stand-in's tree (canonical for the layout node's renamed names).
 */
public class LayoutNode {
    /** The head of this node's modifier nodes; attached while the node is in the tree. */
    public final ModifierNode nodes = new ModifierNode() {
    };

    public ModifierNode getNodes() {
        return nodes;
    }

    /** The bounds of other within this node: the stand-in measures nothing, so none. */
    public StateRecord observeReadStates(LayoutNode other, boolean clipBounds) {
        return new StateRecord(null);
    }
}

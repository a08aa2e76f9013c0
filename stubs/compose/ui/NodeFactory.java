package compose.ui;

import app.layout.LayoutNode;

/**
 * Stand-in: the one implementation of the node constructor's renamed names: a new layout node.
 */
public final class NodeFactory implements v1.i_2, node.NodeConstructor, compose.node.NodeFactory, app.compose.node.Arrangement, node.NodeFactory, compose.node.NodeConstructor, app.node.NodeFactory, compose.ui.node.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

/*
 * Each kind only assigns one field of the layout node, whereas Compose's own node setters also
 * update or invalidate that node.
 */
package compose.ui;

import app.layout.LayoutNode;
import compose.internal.LocalMap;

/**
 * Stand-in: the one implementation of the node setter's renamed names; kind says which property
 * of the layout node it sets.
 */
public final class NodeSetter implements v1.h_2, node.ComposeNodeUpdater, compose.node.NodeUpdater, app.compose.node.ComposeNodeUpdater, node.NodeSetter, compose.node.ComposeNodeUpdater, compose.node.NodeSetter, node.KeyHashSetter, node.KeySetter, app.node.NodeUpdater, compose.ui.node.ComposeNodeUpdater {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (LocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (Modifier) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

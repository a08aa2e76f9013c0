package compose.node;

import compose.ui.NodeSetter;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as v1.j_2): factory is
 * the node constructor, the others its setters.
 */
public final class NodeSetters {
    public static final compose.ui.NodeFactory factory = compose.ui.NodeFactory.INSTANCE;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}

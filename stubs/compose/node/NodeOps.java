package compose.node;

import compose.ui.NodeSetter;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as v1.j_2), under both
 * of the names its callers give them.
 */
public final class NodeOps {
    public static final compose.ui.NodeFactory constructor = compose.ui.NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final compose.ui.NodeFactory FACTORY = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeOps() {
    }
}

package node;

import compose.ui.NodeFactory;
import compose.ui.NodeSetter;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as v1.j_2). nodeFactory,
 * setLocalMap and setKeyHash are the constructor and setters under further names.
 */
public final class Arrangements {
    public static final NodeConstructor constructor = NodeFactory.INSTANCE;
    public static final ComposeNodeUpdater setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeUpdater setCompositionContext = NodeSetter.LOCALS;
    public static final ComposeNodeUpdater updater = NodeSetter.KEY_HASH;
    public static final ComposeNodeUpdater setModifier = NodeSetter.MODIFIER;

    private Arrangements() {
    }

    /** The same ops under the names other callers give them. */
    public static final NodeFactory CONSTRUCTOR = compose.ui.NodeFactory.INSTANCE;
    public static final ComposeNodeUpdater SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeUpdater SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final ComposeNodeUpdater SET_HASH = NodeSetter.KEY_HASH;
    public static final ComposeNodeUpdater SET_MODIFIER = NodeSetter.MODIFIER;

    /** The node constructor and setters under the names the analysis sections give them. */
    public static final node.NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final ComposeNodeUpdater setLocalMap = NodeSetter.LOCALS;
    public static final KeyHashSetter setKeyHash = NodeSetter.KEY_HASH;
}

package compose.node;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as compose.node.NodeOps):
 * Creator makes a node, SetMeasurePolicy, SetDensity (the composition-local map), SetKey (the
 * composite key hash) and SetModifier set its properties.
 */
public final class Arrangements {
    public static final compose.ui.NodeFactory Creator = compose.ui.NodeFactory.INSTANCE;
    public static final compose.ui.NodeSetter SetMeasurePolicy = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final compose.ui.NodeSetter SetDensity = compose.ui.NodeSetter.LOCALS;
    public static final compose.ui.NodeSetter SetKey = compose.ui.NodeSetter.KEY_HASH;
    public static final compose.ui.NodeSetter SetModifier = compose.ui.NodeSetter.MODIFIER;

    private Arrangements() {
    }
}

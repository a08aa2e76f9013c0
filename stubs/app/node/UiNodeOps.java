package app.node;

/**
 * Stand-in: readable holders of the layout node's companion ops (the same as v1.j_2): factory
 * builds a node; setMeasure, setLocals, setKeyHash and setModifier set its measure policy,
 * composition locals, key hash and modifier.
 */
public final class UiNodeOps {
    public static final NodeFactory factory = compose.ui.NodeFactory.INSTANCE;
    public static final NodeUpdater setMeasure = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final NodeUpdater setLocals = compose.ui.NodeSetter.LOCALS;
    public static final NodeUpdater setKeyHash = compose.ui.NodeSetter.KEY_HASH;
    public static final NodeUpdater setModifier = compose.ui.NodeSetter.MODIFIER;

    private UiNodeOps() {
    }
}

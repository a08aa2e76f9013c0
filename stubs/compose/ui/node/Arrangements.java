package compose.ui.node;

/**
 * Stand-in: readable holders of the layout node's companion ops (the same as v1.j_2; the name is
 * the decompiler's): nodeFactory builds a node; setMeasurePolicy, setLocalMap,
 * setCompositeKeyHash and setModifier set its measure policy, composition locals, key hash and
 * modifier.
 */
public final class Arrangements {
    public static final NodeFactory nodeFactory = compose.ui.NodeFactory.INSTANCE;
    public static final ComposeNodeUpdater setMeasurePolicy = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeUpdater setLocalMap = compose.ui.NodeSetter.LOCALS;
    public static final ComposeNodeUpdater setCompositeKeyHash = compose.ui.NodeSetter.KEY_HASH;
    public static final ComposeNodeUpdater setModifier = compose.ui.NodeSetter.MODIFIER;

    private Arrangements() {
    }
}

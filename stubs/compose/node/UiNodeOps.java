package compose.node;

/**
 * Stand-in: the readable holder of the layout node's constructor and setters (as v1.j_2).
 */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = compose.ui.NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = compose.ui.NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = compose.ui.NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = compose.ui.NodeSetter.MODIFIER;

    private UiNodeOps() {
    }
}

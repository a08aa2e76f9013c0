package node;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as v1.j_2).
 */
public final class UiNodeSetters {
    public static final compose.ui.NodeFactory CONSTRUCTOR = compose.ui.NodeFactory.INSTANCE;
    public static final compose.ui.NodeSetter SET_MEASURE_POLICY = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final compose.ui.NodeSetter SET_LOCALS = compose.ui.NodeSetter.LOCALS;
    public static final compose.ui.NodeSetter SET_KEY_HASH = compose.ui.NodeSetter.KEY_HASH;
    public static final compose.ui.NodeSetter SET_MODIFIER = compose.ui.NodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}

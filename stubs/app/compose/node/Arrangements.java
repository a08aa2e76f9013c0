package app.compose.node;

/**
 * Stand-in: a readable name of the layout node's companion (the same ops as v1.j_2).
 */
public final class Arrangements {
    public static final compose.ui.NodeFactory nodeFactory = compose.ui.NodeFactory.INSTANCE;
    public static final compose.ui.NodeSetter measurePolicyUpdater = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final compose.ui.NodeSetter localMapUpdater = compose.ui.NodeSetter.LOCALS;
    public static final compose.ui.NodeSetter keyHashUpdater = compose.ui.NodeSetter.KEY_HASH;
    public static final compose.ui.NodeSetter modifierUpdater = compose.ui.NodeSetter.MODIFIER;

    private Arrangements() {
    }
}

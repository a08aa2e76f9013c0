package node;

/**
 * Stand-in: the layout node's companion under a readable name (as v1.j_2): factory builds a node;
 * policySetter, localsSetter, keySetter and modifierSetter set its measure policy, composition
 * locals, key hash and modifier.
 */
public final class NodeOps {
    public static final NodeFactory factory = compose.ui.NodeFactory.INSTANCE;
    public static final compose.ui.NodeSetter policySetter = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final compose.ui.NodeSetter localsSetter = compose.ui.NodeSetter.LOCALS;
    public static final KeySetter keySetter = compose.ui.NodeSetter.KEY_HASH;
    public static final compose.ui.NodeSetter modifierSetter = compose.ui.NodeSetter.MODIFIER;

    private NodeOps() {
    }
}

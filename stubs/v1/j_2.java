package v1;

import compose.ui.NodeFactory;
import compose.ui.NodeSetter;

/**
 * Stand-in: the layout node's companion under its renamed name: b builds a node; d, e, f and g
 * set its modifier, composition locals, measure policy and key hash.
 */
public final class j_2 {
    public static final i_2 b = NodeFactory.INSTANCE;
    public static final h_2 d = NodeSetter.MODIFIER;
    public static final h_2 e = NodeSetter.LOCALS;
    public static final h_2 f = NodeSetter.MEASURE_POLICY;
    public static final h_2 g = NodeSetter.KEY_HASH;

    private j_2() {
    }
}

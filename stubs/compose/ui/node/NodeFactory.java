package compose.ui.node;

/** Stand-in: a readable name of the node constructor (served by compose.ui.NodeFactory, which implements it). */
public interface NodeFactory extends v1.i_2 {
}

package compose.node;

/**
 * Stand-in: a readable name of the node constructor (served by compose.ui.NodeFactory).
 */
public interface NodeConstructor extends v1.i_2 {
}

package app.compose.node;

/**
 * Stand-in: a readable name of the node constructor (the decompiler's; served by
 * compose.ui.NodeFactory).
 */
public interface Arrangement extends v1.i_2 {
}

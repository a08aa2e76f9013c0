package node;

/**
 * Stand-in: a readable name of the node setter of the composite key hash (a Function2 of node and
 * value; served by compose.ui.NodeSetter, which implements it).
 */
public interface KeyHashSetter extends v1.h_2 {
}

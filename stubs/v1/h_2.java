package v1;

/**
 * Stand-in: a node setter under its renamed name (a Function2 of node and value; served by
 * compose.ui.NodeSetter).
 */
public interface h_2 extends r5.p_2 {
}

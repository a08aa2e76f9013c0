package v1;

/**
 * Stand-in: a node constructor under its renamed name (a Function0; served by compose.ui.NodeFactory).
 */
public interface i_2 extends r5.a_2 {
}

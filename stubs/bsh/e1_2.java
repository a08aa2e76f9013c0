package bsh;

/**
 * Stand-in: a layout node's chain of modifier nodes (NodeChain) under its renamed name: f its
 * head, g its tail; m says whether a node of the kind set is in the chain, o runs the chain's
 * attach callbacks. The stand-in keeps no chain, so m is false and o does nothing.
 */
public class e1_2 {
    public Object f;
    public Object g;

    public boolean m(int kindSet) {
        return false;
    }

    public void o() {
    }
}

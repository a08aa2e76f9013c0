package semantics;

/**
 * Stand-in: a renamed pending request of a layout node; flags are its semantics.NodeFlag bits.
 */
public class LayoutRequest {
    public NodeFlag flags = new NodeFlag(0);
}

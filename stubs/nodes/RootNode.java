package nodes;

/**
 * Stand-in: the head of a layout node's modifier chain under a renamed name, a modifier.LayoutNode.
 */
public class RootNode extends modifier.LayoutNode {
}

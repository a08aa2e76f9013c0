package compose.vector;

/**
 * Stand-in: the path node VerticalTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class VerticalLineNode extends PathNode {
    public VerticalLineNode(float y) {
        super('V', y);
    }
}

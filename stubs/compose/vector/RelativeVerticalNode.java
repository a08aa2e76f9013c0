package compose.vector;

/**
 * Stand-in: the path node RelativeVerticalTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}

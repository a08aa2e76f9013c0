package compose.vector;

/**
 * Stand-in: the path node MoveTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}

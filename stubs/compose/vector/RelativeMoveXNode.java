package compose.vector;

/**
 * Stand-in: the path node RelativeMoveTo (its horizontal step) under a readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeMoveXNode extends PathNode {
    public RelativeMoveXNode(float dx) {
        super('m', dx, 0);
    }
}

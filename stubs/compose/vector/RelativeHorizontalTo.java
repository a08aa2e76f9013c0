package compose.vector;

/**
 * Stand-in: the path node RelativeHorizontalTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}

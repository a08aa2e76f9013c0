package compose.vector;

/**
 * Stand-in: the path node HorizontalTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class PathHLine extends PathNode {
    public PathHLine(float x) {
        super('H', x);
    }
}

package vector;

/**
 * Stand-in: the path node MoveTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class PathMoveTo extends compose.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}

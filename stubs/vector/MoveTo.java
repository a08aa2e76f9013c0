package vector;

/**
 * Stand-in: the path node MoveTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class MoveTo extends compose.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}

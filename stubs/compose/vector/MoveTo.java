package compose.vector;

/**
 * Stand-in: the path node MoveTo under another readable name (canonical: compose.vector.PathNode).
 */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}

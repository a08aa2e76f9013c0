package compose.vector;

/**
 * Stand-in: the path node RelativeVerticalTo under another readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}

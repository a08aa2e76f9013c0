package compose.vector;

/**
 * Stand-in: the path node Close under a readable name (canonical: compose.vector.PathNode); instance
 * is the one value.
 */
public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}

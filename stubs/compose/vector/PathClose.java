package compose.vector;

/**
 * Stand-in: the path node Close under another readable name (canonical: compose.vector.PathNode);
 * Instance is the one value.
 */
public final class PathClose extends PathNode {
    public static final PathClose Instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}

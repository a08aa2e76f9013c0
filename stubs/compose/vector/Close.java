package compose.vector;

/**
 * Stand-in: the path node Close under a readable name (canonical: compose.vector.PathNode); INSTANCE is the one value.
 */
public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}

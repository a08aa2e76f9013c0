package vector;

/**
 * Stand-in: the path node Close under a readable name (canonical: compose.vector.PathNode);
 * INSTANCE is the one value.
 */
public final class ClosePath extends compose.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}

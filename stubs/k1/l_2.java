package k1;

/**
 * Stand-in: the path node MoveTo under its renamed name (canonical: compose.vector.PathNode).
 */
public final class l_2 extends compose.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}

package k1;

/**
 * Stand-in: the path node LineTo under its renamed name (canonical: compose.vector.PathNode).
 */
public final class k_2 extends compose.vector.PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}

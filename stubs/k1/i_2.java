package k1;

/**
 * Stand-in: the path node CurveTo under its renamed name (canonical: compose.vector.PathNode).
 */
public final class i_2 extends compose.vector.PathNode {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

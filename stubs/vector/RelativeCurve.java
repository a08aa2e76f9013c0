package vector;

/**
 * Stand-in: the path node RelativeCurveTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeCurve extends compose.vector.PathNode {
    public RelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

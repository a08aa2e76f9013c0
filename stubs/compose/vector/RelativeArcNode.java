package compose.vector;

/**
 * Stand-in: the path node RelativeArcTo (its radius and the end, the decompiler's three values) under a readable name (canonical: compose.vector.PathNode).
 */
public final class RelativeArcNode extends PathNode {
    public RelativeArcNode(float rx, float ry, float dx) {
        super('a', rx, ry, dx);
    }
}

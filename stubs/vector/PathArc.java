package vector;

/**
 * Stand-in: the path node RelativeArcTo (its radius and horizontal end, the decompiler's three
 * values) under a readable name (canonical: compose.vector.PathNode), as
 * compose.vector.RelativeArcNode.
 */
public final class PathArc extends compose.vector.PathNode {
    public PathArc(float rx, float ry, float dx) {
        super('a', rx, ry, dx);
    }
}

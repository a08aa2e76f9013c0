package compose.vector;

/**
 * Stand-in: the path node RelativeReflectiveCurveTo under a readable name (the decompiler's, which
 * is not what it says; canonical: compose.vector.PathNode).
 */
public final class PathRelArc extends PathNode {
    public PathRelArc(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}

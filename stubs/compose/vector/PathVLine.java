package compose.vector;

/**
 * Stand-in: the path node RelativeHorizontalTo under a readable name (the decompiler's, which is
 * not what it says; canonical: compose.vector.PathNode).
 */
public final class PathVLine extends PathNode {
    public PathVLine(float dx) {
        super('h', dx);
    }
}

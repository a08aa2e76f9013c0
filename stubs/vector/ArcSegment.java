package vector;

/**
 * Stand-in: the path node RelativeArcTo under a readable name, the decompiler's (canonical:
 * compose.vector.PathNode); it holds the radius and the horizontal end, the decompiler's three
 * values.
 */
public final class ArcSegment extends compose.vector.PathNode {
    public ArcSegment(float rx, float ry, float dx) {
        super('a', rx, ry, dx);
    }
}

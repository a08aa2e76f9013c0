package vector;

/**
 * Stand-in: the path node RelativeReflectiveCurveTo under a readable name, the decompiler's, which is
 * not what it does (canonical: compose.vector.PathNode).
 */
public final class SmoothCurve extends compose.vector.PathNode {
    public SmoothCurve(float dx2, float dy2, float dx3, float dy3) {
        super('s', dx2, dy2, dx3, dy3);
    }
}

package compose.vector;

/**
 * Stand-in: the path node ReflectiveCurveTo under a readable name (canonical: compose.vector.PathNode).
 */
public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}

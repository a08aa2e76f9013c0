package vector;

/**
 * Stand-in: the path node RelativeMoveTo (its horizontal step; the decompiler's name) under a
 * readable name (canonical: compose.vector.PathNode), as compose.vector.RelativeMoveXNode.
 */
public final class PathHorizontal extends compose.vector.PathNode {
    public PathHorizontal(float dx) {
        super('m', dx, 0);
    }
}

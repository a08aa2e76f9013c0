package vector;

/**
 * Stand-in: the path node RelativeMoveTo under a readable name, the decompiler's, which is not what
 * it does (canonical: compose.vector.PathNode); it holds the horizontal step.
 */
public final class HorizontalShift extends compose.vector.PathNode {
    public HorizontalShift(float dx) {
        super('m', dx);
    }
}

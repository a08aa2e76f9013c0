package vector;

/**
 * Stand-in: the path node RelativeHorizontalTo under a readable name, the decompiler's, which is not
 * what it does (canonical: compose.vector.PathNode); it holds the horizontal step.
 */
public final class HorizontalLine extends compose.vector.PathNode {
    public HorizontalLine(float dx) {
        super('h', dx);
    }
}

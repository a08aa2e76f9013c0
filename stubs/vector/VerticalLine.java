package vector;

/**
 * Stand-in: the path node RelativeVerticalTo under a readable name, the decompiler's, which is not
 * what it does (canonical: compose.vector.PathNode); it holds the vertical step.
 */
public final class VerticalLine extends compose.vector.PathNode {
    public VerticalLine(float dy) {
        super('v', dy);
    }
}

package k1;

/**
 * Stand-in: the path node RelativeArcTo (its radius and the end, the decompiler's three values)
 * under its renamed name (canonical: compose.vector.PathNode).
 */
public final class n_2 extends compose.vector.PathNode {
    public n_2(float rx, float ry, float dx) {
        super('a', rx, ry, dx);
    }
}

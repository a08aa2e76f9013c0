package k1;

/**
 * Stand-in: the path node RelativeHorizontalTo under its renamed name (canonical:
 * compose.vector.PathNode).
 */
public final class p_2 extends compose.vector.PathNode {
    public p_2(float dx) {
        super('h', dx);
    }
}

package k1;

/**
 * Stand-in: the path node RelativeMoveTo (its horizontal step) under its renamed name (canonical:
 * compose.vector.PathNode).
 */
public final class r_2 extends compose.vector.PathNode {
    public r_2(float dx) {
        super('m', dx, 0);
    }
}

package k1;

/**
 * Stand-in: the path node Close under its renamed name (canonical: compose.vector.PathNode); b is
 * the one value.
 */
public final class h_2 extends compose.vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}

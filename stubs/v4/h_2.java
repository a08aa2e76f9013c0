package v4;

/**
 * Stand-in: a renamed FastKV value container (a string set); b is its value, the name of its
 * external file where the set is kept in one.
 */
public final class h_2 {
    public Object b;

    public h_2(Object value) {
        this.b = value;
    }
}

package v4;

/**
 * Stand-in: a renamed FastKV value container (a string); b is its value, the name of its external
 * file where the string is kept in one.
 */
public final class i_2 {
    public Object b;

    public i_2(Object value) {
        this.b = value;
    }
}

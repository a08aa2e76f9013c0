package k2;

/**
 * Stand-in: a renamed font-family resolver configuration; it holds its two parts.
 */
public final class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object first, a_2 options) {
        this.a = first;
        this.b = options;
    }
}

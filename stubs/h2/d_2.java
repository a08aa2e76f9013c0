package h2;

/**
 * Stand-in: a renamed bidi run: a is its start, b its end and c whether it runs right to left.
 */
public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}

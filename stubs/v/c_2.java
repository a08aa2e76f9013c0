package v;

/**
 * Stand-in: a renamed kind-switched pointer handler over a rect; it holds the rect and its kind.
 */
public final class c_2 {
    public final d1.c_2 rect;
    public final int kind;

    public c_2(d1.c_2 rect, int kind) {
        this.rect = rect;
        this.kind = kind;
    }
}

package a7;

/**
 * Stand-in: a renamed kind-switched object (kind 18 is the layout configuration's paddings part);
 * it holds its kind.
 */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}

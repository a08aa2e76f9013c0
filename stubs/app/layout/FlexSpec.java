package app.layout;

/**
 * Stand-in: a renamed layout-weight argument (the decompiler's name): the two ints it is made with
 * are carried; the stand-in lays nothing out.
 */
public final class FlexSpec {
    public final int first;
    public final int second;

    public FlexSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

package p;

/**
 * Stand-in: a renamed flow-layout setting; it holds its two values.
 */
public final class h_2 {
    public final int first;
    public final int second;

    public h_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

package e0;

/**
 * Stand-in: a renamed node that watches an interaction source; v is the source.
 */
public final class a_2 {
    public final n.i_2 v;

    public a_2(n.i_2 v) {
        this.v = v;
    }
}

package n;

/**
 * Stand-in: the end of a hover (HoverInteraction.Exit) under its renamed name; a is the start it ends.
 */
public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}

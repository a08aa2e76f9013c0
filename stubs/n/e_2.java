package n;

/**
 * Stand-in: the end of a focus (FocusInteraction.Unfocus) under its renamed name; a is the start it ends.
 */
public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}

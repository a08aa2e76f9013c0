package n;

/**
 * Stand-in: a cancelled drag (DragInteraction.Cancel) under its renamed name; a is the start it ends.
 */
public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}

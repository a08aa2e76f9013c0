package n;

/**
 * Stand-in: the end of a drag (DragInteraction.Stop) under its renamed name; a is the start it ends.
 */
public final class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}

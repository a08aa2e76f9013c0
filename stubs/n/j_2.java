package n;

/**
 * Stand-in: a cancelled press (PressInteraction.Cancel) under its renamed name; a is the start it ends.
 */
public final class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}

package n;

/**
 * Stand-in: the release of a press (PressInteraction.Release) under its renamed name; a is the start it ends.
 */
public final class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}

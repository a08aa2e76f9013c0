package e0;

/**
 * Stand-in: a renamed node holding an animatable (c).
 */
public final class h_2 {
    public final Object c;

    public h_2(Object c) {
        this.c = c;
    }
}

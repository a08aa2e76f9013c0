package v1;

/**
 * Stand-in: the layout node's companion holder under its renamed name; g is the companion (the
 * node ops are in v1.j_2).
 */
public final class k_2 {
    public static final Object g = new Object();

    private k_2() {
    }
}

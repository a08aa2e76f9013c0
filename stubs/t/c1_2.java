package t;

/**
 * Stand-in: the sticky-to-top placement of sticky items under its renamed name; a is the one
 * instance.
 */
public final class c1_2 implements g0_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}

package app.ui;

/**
 * Stand-in: a renamed position merger; o keeps the larger of two ints.
 */
public final class t1_2 {
    public static final r5.p_2 o = (a, b) -> Math.max((Integer) a, (Integer) b);

    private t1_2() {
    }
}

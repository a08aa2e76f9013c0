package app.ui;

/**
 * Stand-in: a renamed position merger; o keeps the smaller of two ints.
 */
public final class u1_2 {
    public static final r5.p_2 o = (a, b) -> Math.min((Integer) a, (Integer) b);

    private u1_2() {
    }
}

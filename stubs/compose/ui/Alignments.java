package compose.ui;

/**
 * Stand-in: readable holders of the Alignment values: rowAlignment is CenterVertically (as
 * x0.c_2.r) and columnAlignment Start (as x0.c_2.t).
 */
public final class Alignments {
    public static final Alignment rowAlignment = x0.c_2.r;
    public static final Alignment columnAlignment = x0.c_2.t;

    private Alignments() {
    }
}

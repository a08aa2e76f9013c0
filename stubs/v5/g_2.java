package v5;

/**
 * Stand-in: IntRange under its renamed name (the progression v5.f_2 with its step).
 */
public final class g_2 extends f_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

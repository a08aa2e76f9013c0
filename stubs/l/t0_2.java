package l;

/**
 * Stand-in: renamed scroll distances in dp; a and b are the two that the scroller converts to
 * pixels (0 here).
 */
public final class t0_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private t0_2() {
    }
}

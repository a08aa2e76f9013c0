package u;

/**
 * Stand-in: the renamed PagerDefaults holder; a_3 is the default positional threshold of a fling
 * (half a page), read but not used.
 */
public final class f0_2 {
    public static final float a_3 = 0.5f;

    private f0_2() {
    }
}

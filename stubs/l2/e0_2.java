package l2;

/**
 * Stand-in: renamed helpers; a marks the end of the popup's frame loop, with nothing to do here.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void a() {
    }
}

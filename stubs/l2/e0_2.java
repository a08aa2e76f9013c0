package l2;

/**
 * Stand-in: renamed helpers; a marks the end of the popup's frame loop, with nothing to do here;
 * i throws an index-out-of-bounds error.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void a() {
    }

    /** Throws IndexOutOfBoundsException: first, a, second, b and ")." make its message. */
    public static void i(String first, int a, int b, String second) {
        throw new IndexOutOfBoundsException(first + a + second + b + ").");
    }
}

package metrics;

/**
 * Stand-in: renamed TextUnit helpers; sp gives a size in sp, packed as a7.c_2.E packs it.
 */
public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return a7.c_2.E(value);
    }
}

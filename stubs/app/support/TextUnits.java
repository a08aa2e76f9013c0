package app.support;

/**
 * Stand-in: renamed TextUnit helpers; sp gives a size in sp (as a7.c_2.E).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a7.c_2.E(value);
    }
}

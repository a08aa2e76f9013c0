package app.ui;

/**
 * Stand-in: the renamed progress indicators; c is their inset in dp.
 */
public final class z2_2 {
    public static final float c = 4;

    private z2_2() {
    }
}

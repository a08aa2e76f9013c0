package app.ui;

/**
 * Stand-in: a renamed drawing helper of the module's library part; e is its minimum size in dp.
 * No job draws it, so a draws nothing.
 */
public final class q2_2 {
    public static final float e = 24;

    private q2_2() {
    }

    public static void a(g1.d_2 scope, int index, long color, float size, float offset) {
    }
}

package app.ui;

/**
 * Stand-in: the readable holder of LocalColorScheme; KEY is f0.p0_2.a.
 */
public final class LocalColorScheme {
    public static final k0.u2_2 KEY = f0.p0_2.a;

    private LocalColorScheme() {
    }
}

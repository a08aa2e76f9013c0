package app.ui;

/**
 * Stand-in: a second renamed holder of LocalColorScheme; a is f0.p0_2.a itself.
 */
public final class p0_2 {
    public static final k0.u2_2 a = f0.p0_2.a;

    private p0_2() {
    }
}

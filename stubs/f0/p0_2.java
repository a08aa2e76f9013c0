package f0;

/**
 * Stand-in: the renamed holder of LocalColorScheme; a is the local (app.ui.p0_2.a is the same one),
 * whose default is the baseline light scheme.
 */
public final class p0_2 {
    public static final k0.u2_2 a = new k0.u2_2(() -> app.ui.ThemeColors.light(null));

    private p0_2() {
    }
}

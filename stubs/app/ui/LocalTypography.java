package app.ui;

/**
 * Stand-in: the readable holder of LocalTypography; KEY is app.ui.l5_2.a.
 */
public final class LocalTypography {
    public static final k0.u2_2 KEY = l5_2.a;

    private LocalTypography() {
    }
}

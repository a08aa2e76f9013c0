package material;

/**
 * Stand-in: LocalTypography under a readable name; INSTANCE is the renamed one (app.ui.l5_2.a).
 */
public final class LocalTypography {
    public static final k0.u2_2 INSTANCE = app.ui.l5_2.a;

    private LocalTypography() {
    }
}

package app.ui;

/**
 * Stand-in: the renamed holder of LocalTypography; a is the local, whose default is Material's
 * default typography.
 */
public final class l5_2 {
    public static final k0.u2_2 a = new k0.u2_2(() -> new k5_2());

    private l5_2() {
    }
}

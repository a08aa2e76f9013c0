package app.ui;

/**
 * Stand-in: the readable holder of LocalTypography (the decompiler's name); key and local are
 * app.ui.l5_2.a.
 */
public final class LocalTextStyle {
    public static final k0.u2_2 key = l5_2.a;
    public static final k0.u2_2 local = l5_2.a;

    private LocalTextStyle() {
    }
}

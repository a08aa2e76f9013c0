package z6;

/**
 * A renamed theme helper; c says whether the module's windows keep a fixed (transparent)
 * background instead of the colour scheme's container colour (the module's theme setting,
 * theme.ThemeSettings.useFixedBackground).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean c() {
        return theme.ThemeSettings.useFixedBackground();
    }
}

package app.ui;

import graphics.Color2;

/**
 * Stand-in: the one instance class of the Material ColorScheme's names (see f0.o0_2); light and
 * dark build a scheme from Material's baseline colours, with each given role (non-zero) in place
 * of the baseline's.
 */
public final class ThemeColors extends ColorScheme {
    /** Material's baseline light and dark roles, in f0.o0_2's order. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
    };

    private ThemeColors(long[] roles) {
        super(roles);
    }

    public static ThemeColors light(long[] given) {
        return build(LIGHT, given);
    }

    public static ThemeColors dark(long[] given) {
        return build(DARK, given);
    }

    private static ThemeColors build(int[] baseline, long[] given) {
        long[] roles = new long[baseline.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = given != null && i < given.length && given[i] != 0L ? given[i] : Color2.fromArgb(baseline[i]);
        }
        return new ThemeColors(roles);
    }
}

package theme;

import app.prefs.AiPreferences;

/**
 * The module's theme settings, kept in AiPreferences: whether the windows take the system's
 * dynamic colours (Android 12 and up), the seed colour the scheme is built from otherwise
 * (ARGB), and whether panels keep a fixed background instead of the scheme's container colour.
 */
public final class ThemeSettings {
    public static final String DYNAMIC_COLOR = "theme_dynamic_color";
    public static final String SEED_COLOR = "theme_seed_color";
    public static final String FIXED_BACKGROUND = "theme_fixed_background";

    private ThemeSettings() {
    }

    public static boolean isDynamicColor() {
        return AiPreferences.INSTANCE.getBoolean(DYNAMIC_COLOR, false);
    }

    /** The seed colour as a packed colour. */
    public static long seedColor() {
        return graphics.Color2.fromArgb(AiPreferences.INSTANCE.getInt(SEED_COLOR, 0xFF6750A4));
    }

    public static boolean useFixedBackground() {
        return AiPreferences.INSTANCE.getBoolean(FIXED_BACKGROUND, false);
    }
}

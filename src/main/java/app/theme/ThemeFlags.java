package app.theme;

import app.prefs.AiPreferences;

/**
 * The module's theme choice, kept in AiPreferences: whether the windows take the system's dynamic
 * colours (Android 12 and up), whether they show the fluid background (the glow behind a
 * see-through scaffold), and the colour preset the scheme is seeded from (its name and colour).
 * The theme dialog writes it; ThemeUtils.ThemedSurface and the window backgrounds read it when a
 * window composes (theme.ThemeSettings, app.flags.FeatureFlags and z6.c_2 hand on to it). Every
 * read also reads a snapshot state that each write moves on, so what shows the choice composes
 * again when it changes.
 */
public final class ThemeFlags {
    public static final String DYNAMIC_COLOR = "theme_dynamic_color";
    public static final String FLUID_BACKGROUND = "theme_fluid_background";
    public static final String SEED_COLOR = "theme_seed_color";
    public static final String COLOR_NAME = "theme_color";

    /** The preset a new install starts with: the first of the dialog's presets. */
    public static final String DEFAULT_NAME = "Green";

    private static k0.b1_2 revision;

    private ThemeFlags() {
    }

    private static k0.b1_2 revision() {
        if (revision == null) {
            revision = k0.t_2.u(0);
        }
        return revision;
    }

    private static void read() {
        revision().getValue();
    }

    private static void changed() {
        k0.b1_2 state = revision();
        state.setValue((Integer) state.getValue() + 1);
    }

    public static boolean isDynamicColor() {
        read();
        return AiPreferences.INSTANCE.getBoolean(DYNAMIC_COLOR, false);
    }

    public static void setDynamicColor(boolean on) {
        AiPreferences.put(DYNAMIC_COLOR, on);
        changed();
    }

    public static boolean isFluidBackground() {
        read();
        return AiPreferences.INSTANCE.getBoolean(FLUID_BACKGROUND, false);
    }

    public static void setFluidBackground(boolean on) {
        AiPreferences.put(FLUID_BACKGROUND, on);
        changed();
    }

    /** The seed colour, packed as a Color is. */
    public static long getSeedColor() {
        read();
        return graphics.Color2.fromArgb(AiPreferences.INSTANCE.getInt(SEED_COLOR, e1.x_2.x(ThemeColors.green)));
    }

    /** The chosen preset's name. */
    public static String getColorName() {
        read();
        return AiPreferences.INSTANCE.getString(COLOR_NAME, DEFAULT_NAME);
    }

    /** Chooses a preset: its name and its colour (packed as a Color is). */
    public static void setSeedColor(String name, long color) {
        AiPreferences.INSTANCE.putInt(SEED_COLOR, e1.x_2.x(color));
        AiPreferences.putString(COLOR_NAME, name);
        changed();
    }
}

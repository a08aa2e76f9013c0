package app.flags;

import app.theme.ThemeFlags;

/**
 * The switch of the windows' glow background (app.ui.screen.ScreenLambda variant 2): isEnabled is
 * whether the fluid background is on (app.theme.ThemeFlags keeps it).
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return ThemeFlags.isFluidBackground();
    }
}

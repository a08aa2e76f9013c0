package theme;

import app.theme.ThemeFlags;

/**
 * The module's theme choice under the names the windows read it by (app.theme.ThemeFlags keeps
 * it): whether the windows take the system's dynamic colours (Android 12 and up), the seed colour
 * the scheme is built from otherwise, and whether the windows show the fluid background, under
 * which a window's scaffold keeps a see-through background instead of the scheme's colour.
 */
public final class ThemeSettings {
    private ThemeSettings() {
    }

    public static boolean isDynamicColor() {
        return ThemeFlags.isDynamicColor();
    }

    /** The seed colour as a packed colour. */
    public static long seedColor() {
        return ThemeFlags.getSeedColor();
    }

    /** Whether the fluid background is on (ThemeFlags.isFluidBackground). */
    public static boolean useFixedBackground() {
        return ThemeFlags.isFluidBackground();
    }
}

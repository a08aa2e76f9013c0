package app.theme;

import graphics.Color2;

/**
 * The colours of the theme dialog's presets (色彩预设), one a preset, in the dialog's order; the
 * chosen one seeds the windows' colour scheme (ThemeFlags.getSeedColor). Each is packed as a
 * Color is.
 */
public final class ThemeColors {
    public static final long green = Color2.fromArgb(0xFF4CAF50);
    public static final long blue = Color2.fromArgb(0xFF2196F3);
    public static final long pink = Color2.fromArgb(0xFFE91E63);
    public static final long orange = Color2.fromArgb(0xFFFF9800);
    public static final long deepSea = Color2.fromArgb(0xFF01579B);
    public static final long teal = Color2.fromArgb(0xFF009688);
    public static final long purple = Color2.fromArgb(0xFF9C27B0);
    public static final long red = Color2.fromArgb(0xFFF44336);
    public static final long brown = Color2.fromArgb(0xFF795548);
    public static final long gray = Color2.fromArgb(0xFF9E9E9E);
    public static final long indigo = Color2.fromArgb(0xFF3F51B5);
    public static final long cyan = Color2.fromArgb(0xFF00BCD4);
    public static final long matcha = Color2.fromArgb(0xFF88B04B);
    public static final long lime = Color2.fromArgb(0xFFCDDC39);
    public static final long yellow = Color2.fromArgb(0xFFFFEB3B);
    public static final long deepOrange = Color2.fromArgb(0xFFFF5722);
    public static final long deepPurple = Color2.fromArgb(0xFF673AB7);
    public static final long crimson = Color2.fromArgb(0xFFDC143C);
    public static final long silver = Color2.fromArgb(0xFFC0C0C0);
    public static final long black = Color2.fromArgb(0xFF000000);

    private ThemeColors() {
    }
}

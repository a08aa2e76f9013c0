/*
 * Imitates Compose colour helpers, but compositeOver here blends 8-bit ARGB channels with no
 * colour-space conversion, unlike Compose.
 */
package e1;

import graphics.Color2;

/**
 * Stand-in: renamed colour helpers: b is RectangleShape, d is Color(long ARGB), i is
 * compositeOver (foreground over background), x is toArgb.
 */
public final class x_2 {
    public static final x.d_2 b = new x.d_2() {
    };

    private x_2() {
    }

    public static long d(long argb) {
        return Color2.fromArgb((int) argb);
    }

    public static long i(long foreground, long background) {
        int fg = Color2.toArgb(foreground);
        int bg = Color2.toArgb(background);
        float fa = (fg >>> 24) / 255F;
        float ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return Color2.fromArgb(0);
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1 - fa)) / a);
        int bl = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1 - fa)) / a);
        return Color2.fromArgb(Math.round(a * 255) << 24 | r << 16 | g << 8 | bl);
    }

    public static int x(long color) {
        return Color2.toArgb(color);
    }
}

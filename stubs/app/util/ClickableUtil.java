package app.util;

/** Stand-in: readable theme helpers (the same as foundation.ClickableUtil); isDarkTheme is isSystemInDarkTheme. */
public final class ClickableUtil {
    private ClickableUtil() {
    }

    public static boolean isDarkTheme(k0.s_2 composer) {
        return app.click.ClickableUtil.isDarkTheme(composer);
    }
}

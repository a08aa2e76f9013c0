package foundation;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in: readable foundation helpers; isDarkTheme is isSystemInDarkTheme, read from the
 * configuration of LocalContext.
 */
public final class ClickableUtil {
    private ClickableUtil() {
    }

    public static boolean isDarkTheme(k0.s_2 composer) {
        Context context = (Context) composer.k(w1.k0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}

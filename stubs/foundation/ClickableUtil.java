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

    /** rememberScrollState (as j.m_2.n). */
    public static Object rememberScroll(k0.s_2 composer) {
        return j.m_2.n(composer);
    }

    /** horizontalScroll or verticalScroll: the stand-in scrolls nothing, so it leaves the modifier as it is. */
    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a click
     * element (as j.m_2.h); enabled takes its default (true) where the defaults mask says so.
     */
    public static compose.ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return j.m_2.h(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
    }

    public static compose.ui.Modifier scroll(Object modifier, Object scrollState, boolean enabled) {
        return compose.ui.Widgets.modifier(modifier);
    }
}

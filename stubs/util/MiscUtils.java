package util;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in: a renamed window helper (WindowCompat.setDecorFitsSystemWindows); with false the
 * window's content is laid out behind the system bars.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void setFullscreen(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int ui = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? ui & ~flags : ui | flags);
        }
    }
}

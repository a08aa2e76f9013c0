package app.chat.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The side effect that styles a window of the module for its theme, by kind (0 the chat analysis
 * window's (WindowLambda), 1 the settings window's (WindowEffectContent); both do the same): the
 * system bars stay transparent over the content, and their icons are dark on a light theme and
 * light on a dark one.
 */
public final class WindowStyleSetter implements app.callbacks.ActionCallback {
    public final Window window;
    public final boolean darkTheme;
    public final int kind;

    public WindowStyleSetter(Window window, boolean darkTheme, int kind) {
        this.window = window;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            // APPEARANCE_LIGHT_STATUS_BARS (8) and APPEARANCE_LIGHT_NAVIGATION_BARS (16): dark icons.
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        } else {
            int flags = decor.getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(darkTheme ? flags & ~light : flags | light);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content for a window-hosted screen in two layers: variant 0 wraps a variant-1
 * instance in the themed surface, and variant 1 styles the window for the current light or dark
 * theme through a remembered effect and then shows the analysis view for the host's chat.
 */
package app.chat.ui;

import android.view.Window;

import kotlin.Unit;
import composables.ComposableLambdas;
import foundation.ClickableUtil;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.view.ChatMessage;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import app.dexkit.model.ThemeUtils;

public final class WindowLambda implements Acceptor {
    public final int kind;
    /**
     * Window restyled by the effect; passing a different instance makes variant 1 build a new
     * setter.
     */
    public final Window window;
    public final WindowHost host;

    public WindowLambda(Window window, WindowHost host, int kind) {
        this.kind = kind;
        this.window = window;
        this.host = host;
    }

    @Override
    public final Object accept(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        switch (kind) {
            case 0:
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    WindowLambda innerContent = new WindowLambda(this.window, this.host, 1);
                    ThemeUtils.ThemedSurface(false, false, ComposableLambdas.composableLambda(1584161279, innerContent, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    boolean isDark = ClickableUtil.isDarkTheme(composer);

                    // Non-short-circuit | evaluates both checks on every pass, so the composer
                    // compares both the window and the theme flag even when the window already
                    // changed.
                    boolean changed = composer.changedInstance(this.window) | composer.changedBool(isDark);
                    Object lambda = composer.rememberedValue();

                    // Reuses the remembered setter while window and theme are unchanged; the
                    // effect is still handed the setter on each pass.
                    if (!changed && lambda != ComposerEmpty.INSTANCE) {
                        ComposeUtils.runEffect((ActionCallback) lambda, composer);
                        AiSettingsScreens.showAnalysis(this.host.chat, composer, 0);
                        return Unit.INSTANCE;
                    }

                    // New window or theme switch: store a setter bound to the new pair so the
                    // effect applies the matching style.
                    lambda = new WindowStyleSetter(this.window, isDark, 0);
                    composer.updateRemembered(lambda);
                    ComposeUtils.runEffect((ActionCallback) lambda, composer);
                    AiSettingsScreens.showAnalysis(this.host.chat, composer, 0);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

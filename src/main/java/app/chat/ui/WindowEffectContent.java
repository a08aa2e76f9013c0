package app.chat.ui;

import android.view.Window;

import app.callbacks.ActionCallback;
import app.callbacks.Acceptor;
import app.click.ClickableUtil;
import app.actions.ActionLambda;
import app.compose.ComposableLambdas;
import app.dexkit.model.ThemeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.ComposeUtils;
import kotlin.Unit;

/**
 * Sets up a themed screen that also styles the Android Window. Mode 0 wraps a mode-1 copy of
 * itself, with the same window and host, in ThemeUtils.ThemedSurface. Mode 1 reads whether the
 * dark theme is on, keeps a WindowStyleSetter for that window and theme, and runs it as a side
 * effect. It then keeps an action built from host and hands it to
 * AiSettingsScreens.showTopBarScreen.
 */
public final class WindowEffectContent implements Acceptor {
    public final int mode;
    public final Window window;
    public final WindowHost host;

    public WindowEffectContent(Window window, WindowHost host, int mode) {
        this.mode = mode;
        this.window = window;
        this.host = host;
    }

    @Override
    public final Object accept(Object currentComposer, Object n) {
        Composer composer = (Composer) currentComposer;
        int intValue = (Integer) n;
        switch (mode) {
            case 0:
                // The body runs through shouldExecute. If it declines, the group is skipped at the
                // else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeUtils.ThemedSurface(false, false,
                            ComposableLambdas.composableLambda(-529022868,
                                    new WindowEffectContent(window, host, 1), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean darkTheme = ClickableUtil.isDarkTheme(composer);
                    // The single | makes both change checks run on every pass, so the composer
                    // compares the window and the theme flag each time.
                    boolean windowChanged = composer.changedInstance(this.window) | composer.changed(darkTheme);
                    Object styleSetter = composer.rememberedValue();

                    // The setter is rebuilt when the window instance or the dark flag changes, or
                    // on first composition. For example, switching to dark mode creates a new
                    // setter with true.
                    if (windowChanged || styleSetter == ComposerEmpty.EMPTY) {
                        styleSetter = new WindowStyleSetter(this.window, darkTheme, 1);
                        composer.updateRememberedValue(styleSetter);
                    }
                    // The remembered setter is scheduled as a side effect rather than called
                    // during composition.
                    ComposeUtils.sideEffect((ActionCallback) styleSetter, composer);
                    boolean hostChanged = composer.changedInstance(this.host);
                    Object clearAction = composer.rememberedValue();
                    // The action is rebuilt only when a different host instance arrives; otherwise
                    // the remembered one is reused.
                    if (hostChanged || clearAction == ComposerEmpty.EMPTY) {
                        clearAction = new ActionLambda(16, this.host);
                        composer.updateRememberedValue(clearAction);
                    }
                    AiSettingsScreens.showTopBarScreen((ActionCallback) clearAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

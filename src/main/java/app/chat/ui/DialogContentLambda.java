/*
 * Composable content for ComposeDialog's settings screen in two layers: variant 0 wraps a
 * variant-1 instance in the themed surface, and variant 1 renders AiSettingsScreen with the
 * dialog's activity and message state. Both skip their body when the flags and the composer report
 * nothing to redo.
 */
package app.chat.ui;

import android.app.Activity;

import app.actions.ActionLambda;
import kotlin.Unit;
import composables.ComposableLambdas;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.view.ChatMessage;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import app.dexkit.model.ThemeUtils;

public final class DialogContentLambda implements Acceptor {
    public final int kind;
    public final ComposeDialog dialog;

    public DialogContentLambda(ComposeDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object accept(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        switch (kind) {
            case 0:
                // flags & 3 equals 2 only when the forced bit is clear and bit 1 is set; for flags
                // 2 the second argument is false, for 0, 1 or 3 it is true.
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    DialogContentLambda innerContent = new DialogContentLambda(this.dialog, 1);
                    ThemeUtils.ThemedSurface(false, false, ComposableLambdas.composableLambda(-1696010990, innerContent, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    ComposeDialog dialog = this.dialog;
                    ChatMessage uiState = dialog.uiState;
                    Activity activity = dialog.activity;
                    // The callback is rebuilt whenever a different dialog instance is passed;
                    // otherwise the remembered one is reused, so the screen gets the same callback
                    // object across recompositions.
                    boolean changed = composer.changedInstance(dialog);
                    Object rememberedValue = composer.rememberedValue();

                    if (!changed && rememberedValue != ComposerEmpty.INSTANCE) {
                        AiSettingsScreens.AiSettingsScreen(0, activity, composer, uiState, (ActionCallback) rememberedValue);
                        return Unit.INSTANCE;
                    }

                    // First composition or a new dialog: store a fresh ActionLambda bound to this
                    // dialog in the slot before passing it on.
                    rememberedValue = new ActionLambda(15, dialog);
                    composer.updateRemembered(rememberedValue);
                    AiSettingsScreens.AiSettingsScreen(0, activity, composer, uiState, (ActionCallback) rememberedValue);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

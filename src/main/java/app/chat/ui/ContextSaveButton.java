package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.prefs.AiPreferences;

/**
 * The confirm button of the AI summary panel's context dialog: a text button 保存 that keeps the
 * drafts (the context window and the message limit) in their states and in AiPreferences
 * (ai_context_window, ai_msg_limit), then closes the dialog.
 */
public final class ContextSaveButton implements r5.p_2 {
    public final k0.b1_2 windowDraft;
    public final k0.b1_2 windowState;
    public final k0.h1_2 limitDraft;
    public final k0.h1_2 limitState;
    public final k0.b1_2 dialogState;

    public ContextSaveButton(k0.b1_2 windowDraft, k0.b1_2 windowState, k0.h1_2 limitDraft, k0.h1_2 limitState, k0.b1_2 dialogState) {
        this.windowDraft = windowDraft;
        this.windowState = windowState;
        this.limitDraft = limitDraft;
        this.limitState = limitState;
        this.dialogState = dialogState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            Function0 onClick = () -> {
                String window = (String) windowDraft.getValue();
                windowState.setValue(window);
                limitState.h(limitDraft.getFloatValue());
                AiPreferences.putString("ai_context_window", window);
                AiPreferences.putFloat("ai_msg_limit", limitDraft.getFloatValue());
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.b3_2.h(onClick, null, false, null, null, null, app.composables.LabelContent.text(0, "\u4fdd\u5b58"), c, 0, 510);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sets a text state to a stored string when invoked. Mode 0 also saves that string under
 * "ai_reply_prompt"; every other mode updates only the state.
 */
package app.chat.ui;

import app.callbacks.ActionCallback;
import app.prefs.AiPreferences;
import compose.internal.MutableState;
import kotlin.Unit;

public final class PromptSaveAction implements ActionCallback {
    public final int mode;
    public final String text;
    public final MutableState textState;

    /**
     * text is fixed at construction, so each invoke writes the same string again.
     */
    public PromptSaveAction(String text, MutableState textState, int mode) {
        this.mode = mode;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        MutableState replyPromptState;
        switch (mode) {
            case 0:
                // Mode 0 sets the state before saving, so the shown text changes even if the write
                // to the preferences has no visible effect.
                replyPromptState = this.textState;
                String value = this.text;
                replyPromptState.setValue(value);
                AiPreferences.putString("ai_reply_prompt", value);
                break;
            default:
                // Other modes do not save, so their value is lost when the state is dropped.
                replyPromptState = this.textState;
                String value2 = this.text;
                replyPromptState.setValue(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}

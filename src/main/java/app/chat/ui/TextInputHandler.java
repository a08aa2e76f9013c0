/*
 * Single-argument callback that stores incoming text in textState and, depending on variant,
 * resets flagState and may persist the text. The argument is cast to String before the switch, so
 * a non-String input throws ClassCastException for every variant.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.prefs.AiPreferences;

public final class TextInputHandler implements Function1<Object, Object> {
    public final int variant;
    public final k0.b1_2 textState;
    public final k0.b1_2 flagState;

    public TextInputHandler(k0.b1_2 mutableState, k0.b1_2 mutableState2, int i) {
        this.variant = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        k0.b1_2 mutableState = this.textState;
        k0.b1_2 mutableState2 = this.flagState;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The text is written before the flag is touched, in all three variants.
                mutableState.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(str);
                // Only variant 1 persists the text, under the "msg_time_text_color" key of
                // AiPreferences, and it does so before clearing the flag.
                AiPreferences.put("msg_time_text_color", str);
                mutableState2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                mutableState.setValue(str);
                // The flag is set false only when StringsKt.isBlank returns true for the text.
                // Otherwise it keeps its current value.
                if (StringsKt.isBlank(str)) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

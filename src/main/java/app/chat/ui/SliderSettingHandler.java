/*
 * Takes a slider's new float value and always stores it in sliderState. Depending on mode, it may
 * also save the value to AiPreferences under a key fixed for that mode. Modes 2, 4 and any mode
 * not listed only update the state.
 */
package app.chat.ui;

import app.callbacks.Transformer;
import app.prefs.AiPreferences;
import compose.internal.FloatState;
import kotlin.Unit;

public final class SliderSettingHandler implements Transformer {
    public final int mode;
    public final FloatState sliderState;

    public SliderSettingHandler(FloatState sliderState, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override
    public final Object transform(Object obj) {
        // obj must be a boxed Float; a null or other type throws before the state is touched.
        float value = (Float) obj;
        switch (mode) {
            case 0:
                sliderState.setFloatValue(value);
                // The saved int is truncated, not rounded: 7.8 is stored as 7, while the state
                // keeps 7.8.
                AiPreferences.INSTANCE.putInt("ai_reply_context_limit", (int) value);
                break;
            case 1:
                sliderState.setFloatValue(value);
                // The same truncation applies here, so the state and the saved count can differ by
                // less than one.
                AiPreferences.INSTANCE.putInt("ai_reply_count", (int) value);
                break;
            case 2:
                sliderState.setFloatValue(value);
                break;
            case 3:
                sliderState.setFloatValue(value);
                // Modes 3, 5 and 6 save the exact float, so no truncation happens.
                AiPreferences.putFloat("ana_sample_limit", value);
                break;
            case 4:
                sliderState.setFloatValue(value);
                break;
            case 5:
                sliderState.setFloatValue(value);
                AiPreferences.putFloat("ana_word_count", value);
                break;
            case 6:
                sliderState.setFloatValue(value);
                AiPreferences.putFloat("ana_min_len", value);
                break;
            default:
                sliderState.setFloatValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Writes the current values of four text states to AiPreferences under fixed keys, then sets the
 * loading state to false.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.prefs.AiPreferences;

public final class SaveAiSettingsAction implements Function0<Object> {
    public final int mode;
    public final k0.b1_2 apiBaseUrl;
    public final k0.b1_2 apiPath;
    public final k0.b1_2 apiKey;
    public final k0.b1_2 model;
    public final k0.b1_2 loading;

    public SaveAiSettingsAction(k0.b1_2 apiBaseUrl, k0.b1_2 apiPath, k0.b1_2 apiKey, k0.b1_2 model, k0.b1_2 loading, int mode) {
        this.mode = mode;
        this.apiBaseUrl = apiBaseUrl;
        this.apiPath = apiPath;
        this.apiKey = apiKey;
        this.model = model;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Every mode value, 0 included, takes the same branch, so mode never changes what is
        // saved.
        switch (mode) {
            case 0:
            default:
                AiPreferences.save("ai_api_base_url", (String) apiBaseUrl.getValue());
                AiPreferences.save("ai_api_path", (String) apiPath.getValue());
                AiPreferences.save("ai_api_key", (String) apiKey.getValue());
                AiPreferences.save("ai_model", (String) model.getValue());
                // loading is cleared only after all four save calls return; if a save throws,
                // loading keeps its old value.
                this.loading.setValue(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Change callback for a boolean toggle: it writes the new value to the state holder and then saves
 * it through AiPreferences under the given key.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import app.prefs.AiPreferences;
import compose.internal.b1_2;

public final class ToggleChangeHandler implements Function1<Object, Object> {
    /**
     * Both kinds run the same steps, so kind has no effect on the result.
     */
    public final int kind;
    public final String key;
    public final b1_2 state;

    public ToggleChangeHandler(String key, b1_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // A null argument throws NullPointerException when it is unboxed on the next line, before
        // the state or the preferences change.
        Boolean checked = (Boolean) object;
        switch (kind) {
            case 0:
                {
                    boolean it = checked;
                    // The state is updated before the value is saved, so the UI shows the new
                    // value even if the write to AiPreferences fails.
                    this.state.setValue(checked);
                    AiPreferences.put(this.key, it);
                    break;
                }
            default:
                {
                    boolean p0 = checked;
                    this.state.setValue(checked);
                    AiPreferences.put(this.key, p0);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

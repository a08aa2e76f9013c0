package app.mainthread;

import kotlin.jvm.functions.Function1;
import plugin.PluginInfo;
import plugin.PluginRef;

/**
 * A plugin switch's change handlers, chosen by kind; each takes the switch's new value. Kind 10
 * stores it in the plugin manager's config under the plugin's key (target is the PluginRef, value
 * the PluginInfo). Kind 11 shows it at once (value is the switch's state) and hands it on to the
 * handler in target.
 */
public final class MainThreadAction implements app.callbacks.Transformer {
    public final Object target;
    public final int kind;
    public final Object value;

    public MainThreadAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object transform(Object checked) {
        boolean on = (Boolean) checked;
        switch (this.kind) {
            case 10: {
                PluginRef store = (PluginRef) this.target;
                PluginInfo plugin = (PluginInfo) this.value;
                store.config.putBoolean(plugin.key, on);
                break;
            }
            default: {
                compose.internal.b1_2 state = (compose.internal.b1_2) this.value;
                state.setValue(on);
                ((Function1) this.target).invoke(on);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

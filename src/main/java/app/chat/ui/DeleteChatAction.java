/*
 * Runs one of two button actions, chosen by mode. Mode 0 is built by the first constructor and
 * saves two settings. It copies the typed string into selectionState and the callback float into
 * holder, writes both to AiPreferences under "ai_context_window" and "ai_msg_limit", and sets
 * stateHolder to false. Mode 1 deletes a plugin's file tree and drops the plugin from the plugin
 * registry, then clears selectionState.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import app.about.PluginUiKt;
import app.callbacks.ActionCallback;
import v4.ConfigMap;
import plugin.PluginInfo;
import plugin.PluginRef;
import app.prefs.AiPreferences;
import compose.internal.Animatable;
import compose.internal.FloatState;
import compose.internal.MutableState;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

public final class DeleteChatAction implements ActionCallback {
    public final int mode;
    public final MutableState selectionState;
    public final Object callback;
    public final Object holder;
    public final Object stateHolder;
    public final MutableState inputState;

    /**
     * Mode 0 constructor: callback and holder must be FloatState and stateHolder a MutableState,
     * because invoke casts them back to those types.
     */
    public DeleteChatAction(MutableState inputState, MutableState selectionState,
                            FloatState callback, FloatState holder,
                            MutableState stateHolder) {
        this.mode = 0;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.callback = callback;
        this.holder = holder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                FloatState floatState = (FloatState) this.callback;
                FloatState floatState2 = (FloatState) this.holder;
                MutableState mutableState = (MutableState) this.stateHolder;
                Animatable inputValue = this.inputState;
                String value = (String) inputValue.getValue();
                this.selectionState.setValue(value);
                floatState2.setFloatValue(floatState.getFloatValue());
                // The string is read again from inputState rather than reusing the value read
                // above. Both reads return the same value unless the state changes in between.
                AiPreferences.putString("ai_context_window",
                        (String) inputValue.getValue());
                AiPreferences.putFloat("ai_msg_limit", floatState.getFloatValue());
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                PluginRef pluginRef = (PluginRef) this.stateHolder;
                ActionCallback callback = (ActionCallback) this.callback;
                Context context = (Context) this.holder;
                // inputState must hold a PluginInfo. The getClass call makes a null value throw
                // before any file work starts.
                PluginInfo plugin = (PluginInfo) this.inputState.getValue();
                plugin.getClass();
                String filePath = plugin.filePath;
                File file = new File(filePath);
                // The registry is changed only when the recursive delete reports success. On
                // failure nothing is removed, the callback does not run and no toast appears.
                boolean deleted = PluginUiKt.deleteRecursively(file);
                if (deleted) {
                    pluginRef.removePlugin(plugin);

                    ConfigMap configMap = pluginRef.configMap;
                    // configMap may be null, in which case only the plugin list and removePlugin
                    // are updated.
                    if (configMap != null) {
                        configMap.remove(filePath);
                    }
                    ((ArrayList) pluginRef.pluginList).remove(plugin);
                    // The callback and the short toast run only after all three removals are done.
                    callback.invoke();
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                }
                // selectionState is set to false whether or not the delete succeeded.
                Boolean hidden = Boolean.FALSE;
                this.selectionState.setValue(hidden);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: stateHolder holds the PluginRef, callback holds the action run on
     * success and holder holds the Context used for the toast.
     */
    public DeleteChatAction(PluginRef pluginRef, ActionCallback onDismiss,
                            Context context, MutableState inputState,
                            MutableState selectionState) {
        this.mode = 1;
        this.stateHolder = pluginRef;
        this.callback = onDismiss;
        this.holder = context;
        this.inputState = inputState;
        this.selectionState = selectionState;
    }
}

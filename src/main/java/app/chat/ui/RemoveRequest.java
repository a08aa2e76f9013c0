/*
 * Click handler with two behaviours chosen by variant. Variant 0 asks to remove every member of a
 * selection from a group, then toasts and calls back. Any other variant launches a coroutine task
 * for a plugin reference and two state holders in the view model's scope.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;
import app.callbacks.ActionCallback;
import kotlin.Unit;
import plugin.PluginRef;
import app.snapshot.SelectionList;
import app.util3.MiscUtils;
import app.viewmodel.AiSettingsViewModel;
import app.viewmodel.Coroutines;
import app.viewmodel.MultiTaskSuspendLambda;
import compose.internal.MutableState;

public final class RemoveRequest implements ActionCallback {
    /**
     * 0 selects the member-removal branch; every other value selects the coroutine branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RemoveRequest(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    SelectionList selection = (SelectionList) this.first;
                    String str = (String) this.second;
                    Context context = (Context) this.third;
                    ActionCallback onSent = (ActionCallback) this.fourth;
                    // With an empty selection nothing is sent and no toast is shown. Otherwise
                    // each selected member's id is removed, then the toast shows, then onSent
                    // runs.
                    if (!selection.isEmpty()) {
                        for (Object member : selection) {
                            // Each member is cast to String, and the same str goes with every
                            // call.
                            MiscUtils.deleteGroupMember(str, (String) member);
                        }
                        // The toast text reports that a removal request was sent.
                        Toast.makeText(context, "已发送移出请求", Toast.LENGTH_SHORT).show();
                        onSent.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AiSettingsViewModel aiSettingsViewModel = (AiSettingsViewModel) this.first;
                    PluginRef pluginRef = (PluginRef) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    MutableState mutableState2 = (MutableState) this.fourth;
                    // Returns whatever launch returns rather than Unit; MultiTaskSuspendLambda
                    // variant 18 holds the work.
                    return Coroutines.launch(aiSettingsViewModel, null, new MultiTaskSuspendLambda(pluginRef, mutableState, mutableState2, null, 18), 3);
                }
        }
    }
}

/*
 * Routes a two-argument callback to one of two AiSettingsScreens functions, chosen by $r8$classId.
 * The first constructor fixes the id at 0 and the second at 1. Both store the same three values,
 * take them in a different parameter order, and ignore their int argument.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

public final class ActionBarContent implements r5.p_2 {
    public final int $r8$classId;
    public final Activity activity;
    public final Function0 onClick;
    public final app.view.ChatMessage viewModel;

    public ActionBarContent(app.view.ChatMessage viewModel, Activity activity, Function0 onClick, int i) {
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onClick = onClick;
    }

    public ActionBarContent(app.view.ChatMessage viewModel, Function0 onClick, Activity activity, int i) {
        this.$r8$classId = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AiSettingsScreens.AiSettingsScreen(k0.t_2.D(1), this.activity, composer, this.viewModel, this.onClick);
                break;
            // Any id other than 0 lands here, which with these two constructors means 1.
            default:
                AiSettingsScreens.showMessagePanel(k0.t_2.D(1), this.activity, composer, this.viewModel, this.onClick);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable callback with two shapes chosen by constructor. The String/IconImage constructor sets
 * mode 0 and the PluginInfo constructor sets mode 1. accept casts the shared fields back to the
 * types that constructor stored, then forwards them with the incoming Composer to
 * AiSettingsScreens.rotatingSection or PluginUiKt.pluginToggle.
 */
package app.chat.ui;

import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import icons.IconImage;
import lang.CallbackBase;
import kotlin.Unit;
import app.about.PluginUiKt;
import plugin.PluginInfo;
import runtime.ComposableLambda;

public final class ActionButtonContent implements Acceptor {
    /**
     * Branch selector read by accept. Value 0 means flag, payload and slot hold a String, an icon
     * and a lambda; any other value means a PluginInfo, a Transformer and an ActionCallback.
     */
    public final int mode;
    public final Object flag;
    public final Object payload;
    public final boolean action;
    public final CallbackBase slot;

    public ActionButtonContent(String insert, IconImage handler, boolean run, ComposableLambda listener, int launchedFrom) {
        this.mode = 0;
        this.flag = insert;
        this.payload = handler;
        this.action = run;
        this.slot = listener;
    }

    @Override
    public final Object accept(Object execGetJSObject, Object weakreadRecord) {
        switch (this.mode) {
            case 0:
                // These casts hold only for objects built by the first constructor; any other
                // field types would throw ClassCastException.
                String currentButton = (String) this.flag;
                compose.vector.VectorIcon onUpdate = (compose.vector.VectorIcon) this.payload;
                s0.d_2 button = (s0.d_2) this.slot;
                Composer iArr$iv2 = (Composer) execGetJSObject;
                // The second accept argument is not read in either branch; the flags passed on
                // come from ComposeUtils.changedFlags applied to a fixed constant.
                int picture$iv = ComposeUtils.changedFlags(3463);
                AiSettingsScreens.rotatingSection(currentButton, onUpdate, this.action, button, iArr$iv2, picture$iv);
                break;
            default:
                PluginInfo currentButton2 = (PluginInfo) this.flag;
                Transformer onUpdate2 = (Transformer) this.payload;
                ActionCallback button2 = (ActionCallback) this.slot;
                Composer iArr$iv22 = (Composer) execGetJSObject;
                int picture$iv2 = ComposeUtils.changedFlags(1);
                PluginUiKt.pluginToggle(currentButton2, this.action, onUpdate2, button2, iArr$iv22, picture$iv2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(PluginInfo event, boolean permission, Transformer contextMenu, ActionCallback toolbar, int toolbarColor) {
        this.mode = 1;
        this.flag = event;
        this.action = permission;
        this.payload = contextMenu;
        this.slot = toolbar;
    }
}

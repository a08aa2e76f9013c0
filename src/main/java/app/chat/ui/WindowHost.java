package app.chat.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Objects;

import app.actions.ActionLambda;
import app.view.ChatMessage;
import composables.ComposableLambda;
import me.yun.fkwechat.R;
import owner.SavedStateOwner;
import platform.ComposeView;
import registry.SavedStateRegistry;
import savedstate.SavedStateStore;
import statecontrol.SavedStateController;
import app.util3.MiscUtils;

/**
 * The module's window host: a full-screen dialog over the host's activity that hosts Compose
 * content and is its own lifecycle and saved-state owner, as ComposeDialog is. Without a chat it is
 * the settings window: its content provides the module's context and shows the window
 * (PluginSettingsContent kind 1: the theme, the window's style and the top bar screen with the
 * tabs 功能, 插件 and 设置); the screen's close action (ActionLambda kind 16) dismisses it. Over a
 * chat it shows that chat's analysis (WindowLambda: the theme, the window's style and
 * AiSettingsScreens.showAnalysis).
 */
public final class WindowHost extends Dialog implements LifecycleOwner, SavedStateOwner {
    public final Activity activity;
    /** The chat whose analysis the window shows; null for the settings window. */
    public final ChatMessage chat;
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;

    public WindowHost(Activity activity) {
        this(activity, null);
    }

    public WindowHost(Activity activity, ChatMessage chat) {
        super(activity, android.R.style.Theme_DeviceDefault_NoActionBar);
        this.activity = activity;
        this.chat = chat;
        // The registry enforces the main thread, so the window is built on it.
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.savedStateController = new SavedStateController(new SavedStateStore(this, new ActionLambda(4, this)));
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return (SavedStateRegistry) this.savedStateController.secondary;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window == null) {
            return;
        }
        MiscUtils.setFullscreen(window, false);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // So that the status bar colour takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        Context context = this.activity;
        // The module's own package context where it can be had, for the screen content only.
        try {
            context = context.createPackageContext("com.example.helper", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (Exception e) {
        }
        ComposeView view = new ComposeView(Objects.requireNonNull(this.getContext()));
        // ComposeView finds its lifecycle and saved-state owners through these view tags.
        view.setTag(R.id.view_tree_lifecycle_owner, this);
        view.setTag(R.id.view_tree_saved_state_registry_owner, this);
        if (this.chat == null) {
            view.setContent(new ComposableLambda(-1126383745, true, new PluginSettingsContent(context, window, this, 1)));
        } else {
            view.setContent(new ComposableLambda(1584161278, true, new WindowLambda(window, this, 0)));
        }
        this.setContentView(view);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public final void onStop() {
        // DESTROYED before super.onStop, so the content's observers end when the window closes.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        super.onStop();
    }
}

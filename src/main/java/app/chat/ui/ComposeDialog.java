/*
 * Full-screen, transparent dialog that hosts Compose content and acts as its own lifecycle and
 * saved-state owner, found by the content through tags on the view tree. The constructor restores
 * saved state and marks the lifecycle CREATED, onCreate builds a ComposeView tagged with this
 * dialog and sets the screen content, onStart moves the lifecycle to RESUMED and onStop to
 * DESTROYED. The kind value picks which screen content and composable key onCreate uses, and
 * whether the view gets a composition strategy; the other methods act the same for every kind.
 */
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
import composables.ComposableLambda;
import app.ui.ScreenContentLambda;
import me.yun.fkwechat.R;
import app.view.ChatMessage;
import owner.SavedStateOwner;
import platform.ComposeView;
import platform.CompositionStrategies;
import registry.SavedStateRegistry;
import savedstate.SavedStateStore;
import statecontrol.SavedStateController;
import app.util3.MiscUtils;

public final class ComposeDialog extends Dialog implements LifecycleOwner, SavedStateOwner {
    /**
     * Selects the variant: 0 uses screen content 4 with the default composition strategy, any
     * other value uses screen content 9 and sets a strategy.
     */
    public final int kind;
    public final Activity activity;
    /**
     * Read by the Compose content through this dialog, as DialogContentLambda does when it passes
     * it to the settings screen.
     */
    public final ChatMessage uiState;
    /**
     * Driven by this dialog's own callbacks: CREATED in the constructor, RESUMED in onStart,
     * DESTROYED in onStop.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Holds the saved-state registry returned by getSavedStateRegistry, taken from its secondary
     * field.
     */
    public final SavedStateController savedStateController;

    public ComposeDialog(Activity activity, ChatMessage uiState, int kind) {
        super(activity, android.R.style.Theme_DeviceDefault_NoActionBar);
        this.kind = kind;
        // Both branches set up the same state; kind only changes behavior in onCreate.
        switch (kind) {
            case 1: {
                this.activity = activity;
                this.uiState = uiState;
                this.lifecycleRegistry = new LifecycleRegistry(this);
                // The store is bound to this dialog as owner together with an ActionLambda over
                // it.
                this.savedStateController = new SavedStateController(new SavedStateStore(this, new ActionLambda(4, this)));
                // Restores with no saved bundle, so the registry starts empty; this runs while the
                // lifecycle is still in its initial state, before it is moved to CREATED.
                this.savedStateController.performRestore(null);
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                return;
            }
            default: {
                this.activity = activity;
                this.uiState = uiState;
                this.lifecycleRegistry = new LifecycleRegistry(this);
                this.savedStateController = new SavedStateController(new SavedStateStore(this, new ActionLambda(4, this)));
                this.savedStateController.performRestore(null);
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                return;
            }
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        switch (this.kind) {
            case 0:
                // Both branches return the same registry; the cast assumes the controller's
                // secondary field holds a SavedStateRegistry.
                return (SavedStateRegistry) this.savedStateController.secondary;
            default:
                return (SavedStateRegistry) this.savedStateController.secondary;
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        switch (this.kind) {
            case 0:
                return this.lifecycleRegistry;
            default:
                return this.lifecycleRegistry;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int kind = this.kind;
        // Starts as the activity and may be replaced by a package context below; only the screen
        // content receives it.
        Context context = this.activity;
        switch (kind) {
            case 0: {
                super.onCreate(savedInstanceState);
                Window window = this.getWindow();
                // With no window, nothing is set up and the dialog shows no content.
                if (window != null) {
                    MiscUtils.setFullscreen(window, false);
                    // With the transparent background, the Compose content covers the whole screen.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    // Without this flag, setStatusBarColor has no effect.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);

                    // Keeps the activity context if the package context cannot be created
                    try {
                        // This context goes only to the screen content; the ComposeView itself is
                        // built on the dialog's own context.
                        context = context.createPackageContext("com.example.helper", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                    } catch (Exception e) {
                    }

                    // requireNonNull fails fast with a NullPointerException if the dialog has no
                    // context.
                    ComposeView view = new ComposeView(Objects.requireNonNull(this.getContext()));
                    // These tags let the Compose content inside the view find this dialog as its
                    // lifecycle owner and saved-state registry owner when it walks the view tree.
                    view.setTag(R.id.view_tree_lifecycle_owner, this);
                    view.setTag(R.id.view_tree_saved_state_registry_owner, this);

                    // The content receives the context chosen above plus this dialog; 4 picks its
                    // screen variant, and the default branch uses 9 with a different composable
                    // key.
                    ScreenContentLambda content = new ScreenContentLambda(context, 4, this);
                    view.setContent(new ComposableLambda(-1294773765, true, content));
                    this.setContentView(view);
                    return;
                }
                return;
            }
            default: {
                super.onCreate(savedInstanceState);
                Window window = this.getWindow();
                if (window != null) {
                    MiscUtils.setFullscreen(window, false);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);

                    // Keeps the activity context if the package context cannot be created
                    try {
                        context = context.createPackageContext("com.example.helper", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                    } catch (Exception e) {
                    }

                    ComposeView view = new ComposeView(Objects.requireNonNull(this.getContext()));
                    view.setTag(R.id.view_tree_lifecycle_owner, this);
                    view.setTag(R.id.view_tree_saved_state_registry_owner, this);
                    // Only this branch sets a composition strategy; the kind 0 view keeps the
                    // default one.
                    view.setViewCompositionStrategy(CompositionStrategies.strategy);

                    ScreenContentLambda content = new ScreenContentLambda(context, 9, this);
                    view.setContent(new ComposableLambda(1273776478, true, content));
                    this.setContentView(view);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
                super.onStart();
                // Jumps straight to RESUMED when the dialog starts, so lifecycle observers see the
                // upward events in one step.
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
                return;
            default:
                super.onStart();
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
                // Moves the lifecycle to DESTROYED before the platform stop runs, so observers
                // receive the downward events to DESTROYED while the dialog is still stopping.
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
                super.onStop();
                return;
            default:
                this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
                super.onStop();
                return;
        }
    }
}

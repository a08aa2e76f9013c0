/*
 * Composes the trailing slot of the map picker's search field from shared picker state. Each pass
 * first asks the composer whether it must run; when it may skip, the previous output is kept.
 * Otherwise searchingState picks the branch: a 24-wide spinner while it is true, else the search
 * button. The button's click action is kept in a composer slot across passes, and the query,
 * results and overlay states are handed to that action.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.async.TaskScope;
import kotlin.Unit;
import app.callbacks.Acceptor;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.ProgressIndicator;
import compose.internal.Composer;
import compose.internal.ComposerDefaults;
import compose.internal.MutableState;
import compose.layout.Sizes;
import compose.platform.KeyboardController;
import compose.ui.UiModifierRoot;

/**
 * Composable bodies of the map picker, by kind. Kind 0 is the search field's trailing icon: a
 * small spinner while a search runs, else the search button, whose click runs the search
 * (PluginSaveAction kind 0, remembered per keyboard controller, scope and context).
 */
public final class MapPickerLambda implements Acceptor {
    /**
     * The switch has only a default branch, so every kind composes the same body.
     */
    public final int kind;
    public final KeyboardController keyboard;
    public final TaskScope scope;
    public final Context context;
    public final MutableState searchingState;
    public final MutableState queryState;
    public final MutableState resultsState;
    public final MutableState overlayState;

    /**
     * The kind comes last here, although it is the first field; callers pass the states in this
     * order.
     */
    public MapPickerLambda(KeyboardController keyboard, TaskScope scope, Context context, MutableState searchingState,
            MutableState queryState, MutableState resultsState, MutableState overlayState, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.scope = scope;
        this.context = context;
        this.searchingState = searchingState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object accept(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed forces a run. The second argument is false only when bits 0–1
                // equal 2: for example, changed 2 gives 2 & 3 == 2, which allows a skip, while
                // changed 0 forces a run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The flag is read during composition, so its current value decides which
                    // group this pass emits.
                    if ((Boolean) this.searchingState.getValue()) {
                        // Each branch has its own replace-group key, so switching between the
                        // spinner and the button replaces the group.
                        composer.startReplaceGroup(-1735402611);
                        // The spinner's colour is the primary of the colour scheme consumed from
                        // the composer; 2.0F is passed as its stroke.
                        ProgressIndicator.circular(Sizes.width(UiModifierRoot.INSTANCE, 24), ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary,
                                2.0F, 0L, 0, 0.0F, composer, 0, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1735289054);
                        KeyboardController keyboardRef = this.keyboard;
                        // | keeps every comparison running, so the slots stay in step.
                        boolean inputsChanged = composer.changed(keyboardRef) | composer.changedInstance(this.scope)
                                | composer.changedInstance(this.context);
                        Object onClick = composer.rememberedValue();
                        // EMPTY marks a slot never filled. The action is built once and reused
                        // until a key changes; the four states are not keys, so the stored action
                        // keeps the ones it was built with.
                        if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                            onClick = new PluginSaveAction(this.queryState, keyboardRef, this.scope, this.searchingState, this.context,
                                    this.resultsState, this.overlayState);
                            composer.updateRememberedValue(onClick);
                        }
                        app.ui.b3_2.f((Function0) onClick, null, false, null, null, PluginUiKt.searchIcon, composer, 1572864, 62);
                        composer.end(false);
                    }
                } else {
                    // Skipping leaves this group's earlier output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

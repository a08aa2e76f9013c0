package app.about;

import android.content.Context;

import app.async.TaskScope;
import kotlin.Unit;
import app.callbacks.Transformer;
import compose.internal.MutableState;
import compose.platform.KeyboardController;

/**
 * The map picker's search field's keyboard action (given the action's scope): the place search
 * (PluginUiKt.submitInput) for what the field holds, as the search button (PluginSaveAction kind
 * 0) does.
 */
public final class LocationLambda implements Transformer {
    public final MutableState queryState;
    public final KeyboardController keyboard;
    public final TaskScope scope;
    public final MutableState searchingState;
    public final Context context;
    public final MutableState resultsState;
    public final MutableState overlayState;

    public LocationLambda(MutableState queryState, KeyboardController keyboard, TaskScope scope, MutableState searchingState,
            Context context, MutableState resultsState, MutableState overlayState) {
        this.queryState = queryState;
        this.keyboard = keyboard;
        this.scope = scope;
        this.searchingState = searchingState;
        this.context = context;
        this.resultsState = resultsState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object transform(Object keyboardActionScope) {
        // The action's scope is not read.
        String query = (String) this.queryState.getValue();
        PluginUiKt.submitInput(this.keyboard, this.scope, this.searchingState, this.context, this.resultsState, this.overlayState, query);
        return Unit.INSTANCE;
    }
}

package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.callbacks.Acceptor;
import app.feed.RoundedShapes;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.Surfaces;
import compose.internal.Composer;
import compose.internal.MutableState;
import compose.lambdas.ComposableLambdas;
import compose.layout.LayoutHelpers;
import compose.layout.Sizes;
import compose.ui.UiModifierRoot;

/**
 * Composable bodies of the map picker's results overlay, by kind. Kind 0 is the overlay (the
 * content of its AnimatedVisibility): a surface over the top of the map holding kind 1. Kind 1 is
 * the list of places found (a LazyColumn of PluginListContent kind 0: a row a place, which
 * FlyToAction answers with the overlay hidden, the field set to the place's short name and the
 * map flown there).
 */
public final class PickerScreenLambda implements Acceptor, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState resultsState;
    public final MutableState overlayState;
    public final MutableState queryState;
    public final MutableState webViewState;

    public PickerScreenLambda(MutableState resultsState, MutableState overlayState, MutableState queryState, MutableState webViewState,
            int kind) {
        this.kind = kind;
        this.resultsState = resultsState;
        this.overlayState = overlayState;
        this.queryState = queryState;
        this.webViewState = webViewState;
    }

    /** Kind 0, in the AnimatedVisibility's scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read; only the composer's own flags decide a skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Surfaces.surface(LayoutHelpers.paddingAll(Sizes.FILL_MAX_WIDTH, 8), RoundedShapes.rounded(12),
                    ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.lambda(-1983337620,
                            new PickerScreenLambda(this.resultsState, this.overlayState, this.queryState, this.webViewState, 1), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1, the surface's content. */
    @Override
    public final Object accept(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The list is built anew at each composition from the states it reads.
            PluginListContent items = new PluginListContent((k0.b1_2) this.resultsState, (k0.b1_2) this.overlayState,
                    (k0.b1_2) this.queryState, (k0.b1_2) this.webViewState);
            g5.k_2.d(0, 254, null, composer, null, null, null, null, items, null, Sizes.height(UiModifierRoot.INSTANCE, 240), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acceptor that, when invoked with a Composer, shows the coordinate dialog for its stored
 * latitude, longitude, click callback and content.
 */
package app.about;

import kotlin.Unit;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import compose.internal.ComposeUtils;
import compose.internal.Composer;

public final class ContentHost implements Acceptor {
    public final double latitude;
    public final double longitude;
    public final ActionCallback onClick;
    public final Acceptor content;

    public ContentHost(double latitude, double longitude, ActionCallback onClick, Acceptor content, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object accept(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change bits handed to the dialog come from the fixed value 385 through
        // updateChangedFlags; the incoming change argument is never read.
        int changed = ComposeUtils.updateChangedFlags(385);
        PluginUiKt.coordinateDialog(latitude, this.longitude, onClick, content, composer, changed);
        return Unit.INSTANCE;
    }
}

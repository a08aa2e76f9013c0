package app.widgets;

import app.about.PluginUiKt;

/**
 * The divider between the rows of a settings card under the name the about card calls it by
 * (PluginUiKt.separator).
 */
public final class Separators {
    private Separators() {
    }

    public static final void separator(k0.s_2 composer, int changed) {
        PluginUiKt.separator(composer, changed);
    }
}

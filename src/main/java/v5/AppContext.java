package v5;

import app.about.PluginUiKt;

/**
 * The settings window's titled section card under the decompiler's name (section is
 * PluginUiKt.titleCard: the title over a card holding the section's rows).
 */
public final class AppContext {
    private AppContext() {
    }

    public static final void section(String title, r5.q_2 content, k0.s_2 composer, int changed) {
        PluginUiKt.titleCard(title, content, composer, changed);
    }
}

package app.cards;

import kotlin.jvm.functions.Function3;
import app.about.PluginUiKt;

/**
 * The settings window's titled section card under the name the about card calls it by
 * (PluginUiKt.titleCard: the title over a card holding the section's rows).
 */
public final class TitleCards {
    private TitleCards() {
    }

    public static final void titleCard(String title, Function3 content, k0.s_2 composer, int changed) {
        PluginUiKt.titleCard(title, content, composer, changed);
    }
}

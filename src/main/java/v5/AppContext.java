package v5;

import kotlin.jvm.functions.Function3;
import app.about.PluginUiKt;

/**
 * The settings window's titled section card under the decompiler's name (section is
 * PluginUiKt.titleCard: the title over a card holding the section's rows), and the icon of a
 * plugin's card (current).
 */
public final class AppContext {
    private AppContext() {
    }

    public static final void section(String title, Function3 content, k0.s_2 composer, int changed) {
        PluginUiKt.titleCard(title, content, composer, changed);
    }

    /** The plugins' icon (Rounded.Extension), built on first use and kept. */
    public static k1.e_2 pluginIcon;

    /** The icon of a plugin's card (AboutSection's, in its round badge). */
    public static final k1.e_2 current() {
        k1.e_2 icon = pluginIcon;
        if (icon == null) {
            icon = new compose.vector.VectorBuilder("Rounded.Extension").build();
            pluginIcon = icon;
        }
        return icon;
    }
}

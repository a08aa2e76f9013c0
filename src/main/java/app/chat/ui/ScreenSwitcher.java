/*
 * Renders one screen chosen by the second argument, using the third argument as the composer: 0
 * shows the plugin list, 1 the plugin manager page and 2 the theme color picker. Any other id
 * emits only its own composer.X and q(false) pair.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function4;
import app.about.PluginUiKt;

public final class ScreenSwitcher implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument must be a non-null Integer, or the cast fails before any branch
        // runs.
        int screenId = (Integer) obj2;
        k0.s_2 composer = (k0.s_2) obj3;

        switch (screenId) {
            case 0:
                composer.X(-1673069066);
                PluginUiKt.pluginList(composer, 0);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer.X(-1673067947);
                PluginUiKt.pluginManagerPage(composer, 0);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer.X(-1673066857);
                PluginUiKt.themeColorPicker(composer, 0);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            default:
                composer.X(-325437671);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}

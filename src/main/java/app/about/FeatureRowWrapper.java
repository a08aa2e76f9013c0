/*
 * Composable wrapper that stores the arguments of one switch preference and passes them to
 * PluginUiKt.switchPreference each time it is invoked, with change bits from D(1).
 */
package app.about;

import kotlin.jvm.functions.Function3;

public final class FeatureRowWrapper implements r5.p_2 {
    public final String title;
    public final String subtitle;
    public final k1.e_2 icon;
    public final String configKey;
    public final boolean isDisabled;
    public final Function3 content;

    public FeatureRowWrapper(String title, String subtitle, k1.e_2 icon, String configKey, boolean isDisabled, Function3 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.configKey = configKey;
        this.isDisabled = isDisabled;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object arg2) {
        k0.s_2 composerObj = (k0.s_2) composer;
        // The second argument is ignored; only the composer and the stored fields reach the
        // preference.
        PluginUiKt.switchPreference(this.title, this.subtitle, this.icon, this.configKey, this.isDisabled, this.content, composerObj, k0.t_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}

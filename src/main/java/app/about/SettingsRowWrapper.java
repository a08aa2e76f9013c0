/*
 * Composable wrapper that keeps the arguments of one slider preference and forwards them to
 * PluginUiKt.sliderPreference each time it is invoked.
 */
package app.about;

import v5.ImageSource;

public final class SettingsRowWrapper implements r5.p_2 {
    public final String title;
    public final String subtitle;
    public final ImageSource icon;
    public final String configKey;
    public final boolean isDisabled;
    public final int minWidth;
    public final int minHeight;
    public final int changedFlags;
    public final int extraFlags;

    public SettingsRowWrapper(String title, String subtitle, ImageSource icon, String configKey, boolean isDisabled, int minWidth, int minHeight, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.configKey = configKey;
        this.isDisabled = isDisabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object composer, Object arg2) {
        k0.s_2 composerObj = (k0.s_2) composer;
        // Bit 1 is ORed into changedFlags before D, so it is set even when 0 was stored;
        // extraFlags is passed unchanged as the last argument.
        PluginUiKt.sliderPreference(this.title, this.subtitle, this.icon, this.configKey, this.isDisabled, this.minWidth, this.minHeight, composerObj, k0.t_2.D(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

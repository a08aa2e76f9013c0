package app.chat.ui;

import compose.ui.graphics.vector.IconImage;

/**
 * Restart block of AiSettingsScreens.showVibeGauge: composes the gauge again with the same
 * arguments.
 */
public final class VibeGaugeLambda implements r5.p_2 {
    public final IconImage icon;
    public final String label;
    public final int value;
    public final int maxValue;
    public final long color;
    public final int changed;

    public VibeGaugeLambda(IconImage icon, String label, int value, int maxValue, long color, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AiSettingsScreens.showVibeGauge(icon, label, value, maxValue, color, (compose.internal.Composer) composer,
                k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content that forwards its stored icon, text, size, weight and tint to
 * AiSettingsScreens.showVibeGauge each time f runs. The first argument is cast to the composer,
 * the second is not read, and the flags come from k0.t_2.D(24625).
 */
package app.chat.ui;

public final class LabeledIconContent implements r5.p_2 {
    public final k1.e_2 icon;
    public final String text;
    public final int size;
    public final int weight;
    public final long tint;

    public LabeledIconContent(k1.e_2 icon, String text, int size, int weight, long tint, int defaults) {
        this.icon = icon;
        this.text = text;
        this.size = size;
        this.weight = weight;
        this.tint = tint;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        compose.internal.Composer composer = (compose.internal.Composer) obj;
        int updatedFlags = k0.t_2.D(24625);
        AiSettingsScreens.showVibeGauge(icon, text, size, weight, tint, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

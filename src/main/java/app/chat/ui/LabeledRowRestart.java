/*
 * Keeps the arguments of one showLabeledRow call so that the row can be composed again with the
 * same label, value, range, text and callback.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of AiSettingsScreens.showLabeledRow: composes the slider row again with the same
 * arguments.
 */
public final class LabeledRowRestart implements r5.p_2 {
    public final String label;
    public final float value;
    public final v5.d_2 valueRange;
    public final String valueText;
    public final Function1 onValueChange;
    public final int changed;

    public LabeledRowRestart(String label, float value, v5.d_2 valueRange, String valueText, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags passed to f are not used; the stored changed bits get their low bit set before
        // D passes them on.
        AiSettingsScreens.showLabeledRow(label, value, valueRange, valueText, onValueChange, (k0.s_2) composer,
                k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

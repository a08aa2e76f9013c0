package app.chat.ui;

/**
 * Restart block of AiSettingsScreens.showKeyValue: composes the row again with the same label,
 * value and icon.
 */
public final class KeyValueRestart implements r5.p_2 {
    public final String label;
    public final String value;
    public final k1.e_2 icon;
    public final int changed;

    public KeyValueRestart(String label, String value, k1.e_2 icon, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AiSettingsScreens.showKeyValue(label, value, icon, (k0.s_2) composer, k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

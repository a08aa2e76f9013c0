package g2;

import kotlin.jvm.functions.Function1;
import app.theme.ThemeFlags;

/**
 * The change handlers of the theme dialog's switches (SettingsContent kind 6), given the switch's
 * new state: kind 27 stores the fluid background, kind 28 the dynamic colour.
 */
public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean on = (Boolean) obj;
        switch (this.kind) {
            case 27:
                ThemeFlags.setFluidBackground(on);
                break;
            default:
                ThemeFlags.setDynamicColor(on);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

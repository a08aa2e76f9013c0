package app.chat;

import app.theme.ThemeFlags;

/**
 * The click actions of the theme dialog's switch rows (SettingsContent kind 6): a click on the row
 * turns its switch over, as the switch itself does. Kind 5 is the fluid background row, kind 6 the
 * dynamic colour row.
 */
public final class ChatCallback implements app.callbacks.ActionCallback {
    public final int kind;

    public ChatCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ThemeFlags.setFluidBackground(!ThemeFlags.isFluidBackground());
                break;
            default:
                ThemeFlags.setDynamicColor(!ThemeFlags.isDynamicColor());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

import android.app.Dialog;

/**
 * The module's actions on one of its dialogs, by kind: 4 is the saved-state registry's attach
 * hook (the dialogs restore nothing across recreation, so it has nothing to do); 15, 16 and 17
 * close the dialog (the AI reply dialog, the settings window and the message panel).
 */
public final class ActionLambda implements app.callbacks.ActionCallback {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 16:
            case 17:
                ((Dialog) target).dismiss();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

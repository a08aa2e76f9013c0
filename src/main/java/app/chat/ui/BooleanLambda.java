package app.chat.ui;

import app.callbacks.ActionCallback;

/**
 * Initial values of the module's saveable flags, by kind: 2 is the collapsed state of the insight
 * card (AiSettingsScreens.showInsightHeader), a state holding false.
 */
public final class BooleanLambda implements ActionCallback {
    public final int kind;

    public BooleanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            default:
                return k0.t_2.u(Boolean.FALSE);
        }
    }
}

package app.chat.ui;

import app.callbacks.ActionCallback;

/**
 * The click action of a row that opens nothing (the about card's host version and build time, kind
 * 4): of any kind it does nothing.
 */
public final class NoopAction implements ActionCallback {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

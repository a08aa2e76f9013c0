package app.coroutine;

import app.callbacks.ActionCallback;

/**
 * Stand-in: a renamed click wrapper; it runs the action it holds.
 */
public final class ActionWrapper implements ActionCallback {
    public final ActionCallback action;

    public ActionWrapper(ActionCallback action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps one StateRecord, fixed at construction, in a zero-argument ActionCallback so that callers
 * fetch it through invoke.
 */
package app.chat;

import app.callbacks.ActionCallback;
import app.compose.ComposableLambdaImpl;
import app.state.StateRecord;

// 无参回调，无论 kind 为何都返回持有的 target
public final class StateGetter extends ComposableLambdaImpl implements ActionCallback {
    public final int kind;
    public final StateRecord target;

    public StateGetter(StateRecord target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }
}

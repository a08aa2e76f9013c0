/*
 * Writes the stored int into the IntState when invoked. Mode 0 and every other mode do the same
 * thing, so the mode only tells instances apart.
 */
package app.chat.ui;

import app.callbacks.ActionCallback;
import compose.internal.IntState;
import kotlin.Unit;

public final class IntSettingAction implements ActionCallback {
    public final int mode;
    public final int value;
    public final IntState valueState;

    /**
     * value is fixed at construction. Each invoke writes that same number again; for example, a
     * value of 3 sets the state to 3 every time.
     */
    public IntSettingAction(int value, IntState valueState, int mode) {
        this.mode = mode;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any mode value gives the same result.
        switch (mode) {
            case 0:
                IntState intState = this.valueState;
                int value = this.value;
                intState.setIntValue(value);
                break;
            default:
                IntState intState2 = this.valueState;
                int value2 = this.value;
                intState2.setIntValue(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}

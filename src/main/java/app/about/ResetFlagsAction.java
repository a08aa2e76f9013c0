/*
 * Writes into two holders on each invoke, by the kind fixed at construction: kinds 0 and 1 set
 * flagA to false, every other kind sets it to null, and every kind sets flagB to true, always
 * returning kotlin Unit.
 */
package app.about;

import compose.internal.b1_2;

public final class ResetFlagsAction implements app.callbacks.ActionCallback {
    public final int kind;
    public final b1_2 flagA;
    public final b1_2 flagB;
    
    public ResetFlagsAction(final b1_2 flagA, final b1_2 flagB, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                flagA.setValue(null);
                flagB.setValue(true);
                break;
            }
            case 1: {
                flagA.setValue(false);
                flagB.setValue(true);
                break;
            }
            case 0: {
                flagA.setValue(false);
                flagB.setValue(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

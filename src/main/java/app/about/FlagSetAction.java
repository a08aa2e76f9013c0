/*
 * Writes a boolean into flag on each invoke, chosen by the kind fixed at construction: kinds 2 and
 * 4 write true, kinds 0, 1, 3 and every unlisted kind write false, and the result is always kotlin
 * Unit.
 */
package app.about;

import compose.internal.b1_2;

public final class FlagSetAction implements app.callbacks.ActionCallback {
    public final int kind;
    public final b1_2 flag;
    
    public FlagSetAction(final b1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;;
    }
    
    @Override
    public final Object invoke() {
        // Example: kind 4 stores true; kind 9 matches no case, falls to default and stores false.
        switch (kind) {
            default: {
                this.flag.setValue(false);
                break;
            }
            case 0: {
                this.flag.setValue(false);
                break;
            }
            case 4: {
                this.flag.setValue(true);
                break;
            }
            case 3: {
                this.flag.setValue(false);
                break;
            }
            case 2: {
                this.flag.setValue(true);
                break;
            }
            case 1: {
                this.flag.setValue(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

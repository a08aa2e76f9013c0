/*
 * Placement callback that puts the stored placeable at position (0, 0) within the t1.b1_2 scope it
 * is given, then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LayoutApplier implements Function1<Object, Object> {
    public final int mode;
    public final t1.c1_2 placeable;

    public LayoutApplier(t1.c1_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        t1.b1_2 scope = (t1.b1_2) input;
        // Both mode branches make the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                t1.b1_2.h(scope, placeable, 0, 0);
                break;
            default:
                t1.b1_2.h(scope, placeable, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

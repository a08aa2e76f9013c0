/*
 * A no-argument callback that adds one string to a selection or removes it, depending on a flag
 * fixed when it is built.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class SetToggleAction implements Function0<Object> {
    public final int mode;
    public final String item;
    public final boolean remove;
    public final v0.o_2 selection;

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final v0.o_2 selection = this.selection;
        final String item = this.item;
        // remove decides the direction: true removes item from selection, false adds it, and Unit
        // is returned either way.
        final boolean remove = this.remove;
        switch (mode) {
            default:
                if (remove) {
                    selection.remove(item);
                } else {
                    selection.add(item);
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                if (remove) {
                    selection.remove(item);
                } else {
                    selection.add(item);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order is remove, selection, item, mode, which differs from the field order, so
     * positional callers must follow this order.
     */
    public SetToggleAction(final boolean remove, final v0.o_2 selection, final String item, final int mode) {
        super();
        this.mode = mode;
        this.remove = remove;
        this.selection = selection;
        this.item = item;
    }
}

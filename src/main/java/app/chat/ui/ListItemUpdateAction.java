/*
 * A no-argument callback with two behaviours. One copies the text in textState into one slot of a
 * list and passes -1 to h on selectedIndex. The other passes its own index to h and loads its
 * stored text into textState. The constructor used fixes mode, and invoke casts target according
 * to mode.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class ListItemUpdateAction implements Function0<Object> {
    public final int mode;

    public final int index;

    /**
     * Holds the list in mode 0 and the String in mode 1. Each constructor stores the kind its mode
     * expects, so the casts in invoke match.
     */
    public final Object target;

    public final k0.i1_2 selectedIndex;

    public final k0.b1_2 textState;

    public ListItemUpdateAction(final int index, final String text, final k0.i1_2 selectedIndex, final k0.b1_2 textState) {
        super();
        this.mode = 1;
        this.index = index;
        this.target = text;
        this.selectedIndex = selectedIndex;
        this.textState = textState;
    }

    // mode 0 writes the edited text back into the list; mode 1 starts editing the item
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    final v0.o_2 list = (v0.o_2) this.target;
                    final String value = (String) this.textState.getValue();
                    list.set(this.index, value);
                    this.selectedIndex.h(-1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.selectedIndex.h(this.index);
                    final String s = (String) this.target;
                    this.textState.setValue(s);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameters come in a different order from the other constructor: the list first, and
     * textState before selectedIndex.
     */
    public ListItemUpdateAction(final v0.o_2 list, final int index, final k0.b1_2 textState, final k0.i1_2 selectedIndex) {
        super();
        this.mode = 0;
        this.target = list;
        this.index = index;
        this.textState = textState;
        this.selectedIndex = selectedIndex;
    }
}

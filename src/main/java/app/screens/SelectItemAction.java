package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * The renamed click action of a segmented row's cell: it selects its item.
 */
public final class SelectItemAction implements Function0<Object> {
    public final String item;
    public final k0.b1_2 selected;
    public final int kind;

    public SelectItemAction(String item, k0.b1_2 selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}

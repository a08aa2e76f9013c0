package app.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * A renamed kind-switched Function1 of the module's lists that gives an item's content
 * type by its index (kinds 6 and 7: the member and group pickers' rows, over their rows); every
 * row of a list is of one type, so it gives none (null), as the stand-in's lazy list needs none.
 */
public final class ListItemKeys implements Function1<Object, Object> {
    public final int kind;
    public final Object rows;

    public ListItemKeys(int kind, Object rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

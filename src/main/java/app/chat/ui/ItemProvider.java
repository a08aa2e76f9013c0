package app.chat.ui;

import java.util.List;

/**
 * Per-item functions of the module's lazy lists, by kind: 0 and 2 (the map picker's list of places
 * found, PluginListContent kind 0) are the content type of an item of a list (items(list) with no
 * content type given), which is null for every item.
 */
public final class ItemProvider implements r5.l_2 {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        ((Integer) index).getClass();
        return null;
    }
}

package app.chat.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Per-item functions of the module's lazy lists, by kind: 0 and 2 (the map picker's list of places
 * found, PluginListContent kind 0) are the content type of an item of a list (items(list) with no
 * content type given), which is null for every item.
 */
public final class ItemProvider implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        ((Integer) index).getClass();
        return null;
    }
}

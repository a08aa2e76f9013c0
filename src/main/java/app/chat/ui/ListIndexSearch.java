package app.chat.ui;

import java.util.List;

/**
 * Small composables of the module's screens over a list, by kind: 2 is the title of the insight
 * panel's member dialog, the members who wrote nothing and their number.
 */
public final class ListIndexSearch implements r5.p_2 {
    public final int kind;
    public final List list;

    public ListIndexSearch(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.z4_2.b("\u672a\u53d1\u8a00\u6210\u5458 (" + list.size() + "\u4eba)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

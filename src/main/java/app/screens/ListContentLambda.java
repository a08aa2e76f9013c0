package app.screens;

import kotlin.jvm.functions.Function3;
import compose.ui.Widgets;

/**
 * A renamed button content of the module's screen pieces: it shows the list's entries
 * as texts.
 */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final java.util.List<?> list;
    public final int kind;

    public ListContentLambda(java.util.List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : list) {
            Widgets.text((k0.s_2) composer, String.valueOf(entry), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

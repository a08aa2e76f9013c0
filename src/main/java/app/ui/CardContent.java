package app.ui;

/**
 * The body of the composable lambda that a card of the module's screens holds (the AI summary
 * panel's collapsible section), whose body is not in the first commit: it runs the content it wraps
 * in a column (a Column node, the content in its scope, ColumnScope's p.u_2.a).
 */
public final class CardContent implements r5.p_2 {
    public final Object content;

    public CardContent(Object content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            compose.ui.Widgets.container(c, "Column", null, content, p.u_2.a);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

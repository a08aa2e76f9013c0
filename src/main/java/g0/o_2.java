package g0;

import compose.ui.Widgets;

/**
 * A renamed composable lambda of the material screens over a colour and a pager's state; here the
 * top bar of the settings window, whose body is not in the first commit: a TopAppBar node (in the
 * colour) whose title (a Title node) crossfades to the header of the page shown
 * (app.ui.screen.ScreenLambda variant 17, given the pager's current page: 功能中心, 扩展插件, 更多设置 over the
 * window's caption); its actions slot holds nothing.
 */
public final class o_2 implements r5.p_2 {
    /** The header of a page, given its index (the Crossfade's content). */
    private static final s0.d_2 HEADER = new s0.d_2(-1104700045, false, new app.ui.screen.ScreenLambda(17));

    public final long color;
    public final Object state;

    public o_2(long color, Object state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            Widgets.container(c, "TopAppBar", null, (r5.p_2) (inner, f) -> {
                Widgets.container((k0.s_2) inner, "Title", null, (r5.p_2) (title, g) -> {
                    int page = state instanceof app.pager.PageState ? ((app.pager.PageState) state).currentPage() : 0;
                    HEADER.invoke(page, title, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

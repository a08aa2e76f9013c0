package g0;

import compose.ui.Widgets;

/**
 * Stand-in: a renamed composable lambda of the material screens over a colour and a pager's
 * state; here the top bar of the settings window, whose body is not in the tree: a TopAppBar node
 * (in the colour) with its title slot, a Title node showing "模块设置" (the label of the host's
 * entry that opens the window), and its actions slot, which holds nothing. The pager's state is
 * carried, not read.
 */
public final class o_2 implements r5.p_2 {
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
                    Widgets.text((k0.s_2) title, "模块设置", null);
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

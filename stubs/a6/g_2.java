package a6;

import compose.ui.Widgets;

/**
 * Stand-in: a renamed kind-switched composable lambda over a pager's state; kind 5 is the body of
 * the settings window (given the scaffold's inner padding), a HorizontalPager whose pages' bodies
 * are not in the tree: it shows a Pager node with the number of the page shown, and nothing more.
 */
public final class g_2 implements r5.q_2 {
    public final int kind;
    public final u.d_2 pagerState;

    public g_2(int kind, u.d_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int page = pagerState.currentPage();
        Widgets.container(c, "HorizontalPager", null, (r5.p_2) (c2, f) -> {
            compose.ui.Emit.text((k0.s_2) c2, "page " + page, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}

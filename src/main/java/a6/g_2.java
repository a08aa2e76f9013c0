package a6;

import kotlin.jvm.functions.Function3;
import compose.ui.Widgets;

/**
 * A renamed kind-switched composable lambda over a pager's state; kind 5 is the body of
 * the settings window (given the scaffold's inner padding), a HorizontalPager over the window's
 * pager state: a HorizontalPager node holding the page shown (a Page node marked with its
 * number), whose content is the window's page content (app.chat.ui.ScreenSwitcher: 0 the 功能
 * page, 1 the 插件 page, 2 the 设置 page). The stand-in lays nothing out, so only the page shown
 * is composed; a tab's NavigateAction moves the pager.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    /** The pages' content, a Function4 of the pager's scope, the page, the composer and the changed flags. */
    private static final app.chat.ui.ScreenSwitcher PAGES = new app.chat.ui.ScreenSwitcher();

    public final int kind;
    public final u.d_2 pagerState;

    public g_2(int kind, u.d_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        // Read in the composition, so that a new page composes the pager again.
        int page = pagerState.currentPage();
        Widgets.container(c, "HorizontalPager", null, (r5.p_2) (c2, f) -> {
            k0.s_2 inner = (k0.s_2) c2;
            Widgets.container(inner, "Page", new compose.ui.ModifierElement("page", null, null, true, page), (r5.p_2) (c3, f3) -> {
                PAGES.invoke(Widgets.SCOPE, page, c3, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Scaffold: a Scaffold node holding its top bar, its content (given
 * its inner padding, none here) and its bottom bar, in that order.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            k0.s_2 composer, int changed, int defaults) {
        Widgets.container(composer, "Scaffold", modifier, (r5.p_2) (c, f) -> {
            k0.s_2 inner = (k0.s_2) c;
            Widgets.content(topBar, null, inner);
            Widgets.content(content, p.b_2.e(0f), inner);
            Widgets.content(bottomBar, null, inner);
            Widgets.content(floatingActionButton, null, inner);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

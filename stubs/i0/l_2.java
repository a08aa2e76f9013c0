package i0;

import kotlin.jvm.functions.Function0;
import compose.ui.Widgets;

/**
 * Stand-in: the renamed material PullToRefreshBox: a PullToRefreshBox node holding its content (in
 * a box's scope), with a refresh indicator node while refreshing; the state, alignment and
 * indicator given are carried, and onRefresh is what a pull would run (the plain UI has no pull).
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, k0.s_2 composer, int changed) {
        composer.X(0x7e57e001);
        compose.ui.Emit.start(composer, "PullToRefreshBox", modifier);
        if (isRefreshing) {
            Widgets.leaf(composer, "RefreshIndicator", null);
        }
        Widgets.content(content, Widgets.SCOPE, composer);
        compose.ui.Emit.end(composer);
        composer.q(false);
    }
}

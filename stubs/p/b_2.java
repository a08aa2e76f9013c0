package p;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: renamed foundation layout helpers: f is Spacer, b is FlowRow (a FlowRow node holding
 * its content), e gives padding values; q, r, s, u and p are padding modifiers, which the stand-in
 * leaves as they are (it lays nothing out).
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(k0.s_2 composer, Object modifier) {
        Widgets.leaf(composer, "Spacer", modifier);
    }

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, k0.s_2 composer, int changed) {
        Widgets.container(composer, "FlowRow", modifier, content, Widgets.SCOPE);
    }

    /** PaddingValues(all). */
    public static h1_2 e(float all) {
        return new h1_2(all, all, all, all);
    }

    public static Modifier q(Object modifier, int defaults) {
        return Widgets.modifier(modifier);
    }

    public static Modifier r(Object modifier, float horizontal, float vertical) {
        return Widgets.modifier(modifier);
    }

    public static Modifier s(Object modifier, float horizontal, float vertical, int defaults) {
        return Widgets.modifier(modifier);
    }

    public static Modifier u(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Widgets.modifier(modifier);
    }

    public static Modifier p(Object modifier, Object padding) {
        return Widgets.modifier(modifier);
    }

    /** Modifier.padding(all): the stand-in lays nothing out, so it leaves the modifier as it is. */
    public static Modifier q(Object modifier, float all) {
        return Widgets.modifier(modifier);
    }
}

package f0;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Icon: an Icon node showing its content description (or the
 * icon's name).
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, k0.s_2 composer, int changed, int defaults) {
        Widgets.icon(composer, icon, contentDescription, modifier);
    }
}

package app.ui;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Switch: toggling it calls onCheckedChange.
 */
public final class u4_2 {
    private u4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            k0.s_2 composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}

package app.ui;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material composables of this holder: a is AlertDialog (its title, text,
 * confirm and dismiss slots in a Dialog node that back dismisses), b is Button, f is IconButton,
 * h is TextButton, d and e are dividers, m and n are MaterialTheme's colour scheme and typography.
 * A button's enabled flag takes its default (true) where the call's defaults mask says so.
 */
public final class b3_2 {
    private b3_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, k0.s_2 composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismiss, modifier, title, text, confirmButton, dismissButton);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, Widgets.SCOPE);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, k0.s_2 composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, k0.s_2 composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, Widgets.SCOPE);
    }

    public static void d(Object modifier, float thickness, long color, k0.s_2 composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    public static void e(Object modifier, float thickness, long color, k0.s_2 composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    /** MaterialTheme.colorScheme. */
    public static o0_2 m(k0.s_2 composer) {
        return (o0_2) composer.k(f0.p0_2.a);
    }

    /** MaterialTheme.typography. */
    public static k5_2 n(k0.s_2 composer) {
        return (k5_2) composer.k(l5_2.a);
    }

    /** The divider (see d), where a caller passes no defaults mask. */
    public static void d(Object modifier, float thickness, long color, k0.s_2 composer, int changed) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}

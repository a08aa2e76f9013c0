package x0;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: renamed modifier helpers: c is materializeModifier and a adds a graphics layer, both
 * leaving the modifier as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(k0.s_2 composer, Object modifier) {
        return Widgets.modifier(modifier);
    }

    public static Modifier a(Object modifier, Object layer) {
        return Widgets.modifier(modifier);
    }
}

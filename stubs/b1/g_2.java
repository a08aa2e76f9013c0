package b1;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: renamed drawing modifiers: b clips to a shape and h rotates; the stand-in draws
 * nothing, so they leave the modifier as it is.
 */
public final class g_2 {
    private g_2() {
    }

    public static Modifier b(Object modifier, Object shape) {
        return Widgets.modifier(modifier);
    }

    public static Modifier h(float degrees) {
        return x0.m_2.a;
    }
}

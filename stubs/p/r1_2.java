package p;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: renamed size modifiers (fillMaxWidth, fillMaxSize, width, height, size ...); the
 * stand-in lays nothing out, so they leave the modifier as it is, and the constants are the
 * empty modifier.
 */
public final class r1_2 {
    public static final Modifier a = x0.m_2.a;
    public static final Modifier c = x0.m_2.a;

    private r1_2() {
    }

    public static Modifier b(Object modifier, float fraction) {
        return Widgets.modifier(modifier);
    }

    public static Modifier c(Object modifier, float size) {
        return Widgets.modifier(modifier);
    }

    public static Modifier e(Object modifier, float min, float max, int defaults) {
        return Widgets.modifier(modifier);
    }

    public static Modifier i(Object modifier, float size) {
        return Widgets.modifier(modifier);
    }

    public static Modifier j(Object modifier, float size) {
        return Widgets.modifier(modifier);
    }

    public static Modifier m(Object modifier, float size) {
        return Widgets.modifier(modifier);
    }
}

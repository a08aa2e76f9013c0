package app.layout;

/**
 * Stand-in: readable layout helpers: padding (the stand-in lays nothing out, so it leaves the
 * modifier as it is) and spacer, Spacer (as p.b_2.f).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static compose.ui.Modifier padding(Object modifier, float all) {
        return p.b_2.q(modifier, all);
    }

    public static void spacer(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }

    /** padding(start, top, end, bottom) with its defaults; the stand-in leaves the modifier as it is. */
    public static compose.ui.Modifier sized(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return compose.ui.Widgets.modifier(modifier);
    }
}

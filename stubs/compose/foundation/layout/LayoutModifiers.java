package compose.foundation.layout;

/**
 * Stand-in: readable layout helpers: spacer is Spacer (as p.b_2.f); paddingEach and
 * paddingHorizontal are padding modifiers, which the stand-in leaves as they are (it lays nothing
 * out).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }

    public static compose.ui.Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return p.b_2.u(modifier, start, top, end, bottom, defaults);
    }

    public static compose.ui.Modifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return p.b_2.s(modifier, horizontal, vertical, defaults);
    }

    /** padding on every side (as p.b_2.q). */
    public static compose.ui.Modifier padding(Object modifier, float all) {
        return p.b_2.q(modifier, all);
    }

    /** horizontal and vertical padding (as p.b_2.r). */
    public static compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }

    public static compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }

    /** horizontal and vertical padding with a defaults mask (as p.b_2.s). */
    public static compose.ui.Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return p.b_2.s(modifier, horizontal, vertical, defaults);
    }
}

package compose.layout;

/**
 * Stand-in: readable padding modifiers; the stand-in lays nothing out, so wrap (padding on each
 * side, as p.b_2.u) leaves the modifier as it is.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static compose.ui.Modifier wrap(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return p.b_2.u(modifier, start, top, end, bottom, defaults);
    }

    /** horizontal and vertical padding (as p.b_2.r). */
    public static compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }
}

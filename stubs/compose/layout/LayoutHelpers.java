package compose.layout;

/**
 * Stand-in: the padding modifiers and the Spacer under readable names (as p.b_2): padding with
 * each side, paddingHorizontal and paddingSymmetric with a defaults mask, paddingAll; spacer is a
 * Spacer node.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return p.b_2.u(modifier, start, top, end, bottom, 0);
    }

    public static compose.ui.Modifier paddingHorizontal(Object modifier, float horizontal, int defaults) {
        return p.b_2.s(modifier, horizontal, 0.0F, defaults);
    }

    public static compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return p.b_2.s(modifier, horizontal, vertical, defaults);
    }

    public static compose.ui.Modifier paddingAll(Object modifier, float all) {
        return p.b_2.q(modifier, all);
    }

    public static void spacer(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }
}

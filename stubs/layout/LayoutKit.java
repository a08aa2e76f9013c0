package layout;

/**
 * Stand-in: layout helpers under readable names: padding is padding(horizontal, vertical) (as
 * p.b_2.r), spacer is Spacer (as p.b_2.f).
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }

    public static void spacer(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }
}

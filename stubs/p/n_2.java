package p;

import compose.ui.Widgets;

/**
 * Stand-in: renamed Box helpers: d gives a box's measure policy; a is a Box with no content.
 */
public final class n_2 {
    private n_2() {
    }

    public static compose.ui.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.LayoutPolicy("Box");
    }

    /** A Box with no content; where it has a background colour, it shows the colour (#AARRGGBB). */
    public static void a(Object modifier, k0.s_2 composer, int changed) {
        Widgets.leaf(composer, "Box", compose.ui.BackgroundColor.of(modifier), modifier);
    }
}

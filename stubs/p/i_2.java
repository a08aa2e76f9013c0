package p;

import compose.ui.Arrangement;

/**
 * Stand-in: the renamed Arrangement values; b is End, g is spacedBy.
 */
public final class i_2 {
    public static final Arrangement a = new Arrangement("Start", 0);
    public static final Arrangement b = new Arrangement("End", 0);
    public static final Arrangement c = new Arrangement("Top", 0);
    public static final Arrangement e = new Arrangement("Center", 0);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0);

    private i_2() {
    }

    public static Arrangement g(float space) {
        return new Arrangement("SpacedBy", space);
    }
}

package t;

/**
 * Stand-in: renamed lazy-layout helpers: a is LazyLayout, which puts a LazyLayout node into the tree; the
 * stand-in measures nothing, so no item is composed. n (semantics) and m (beyond-bounds) are layout
 * modifiers, which leave the modifier as it is (m has none: the empty one).
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(w5.d_2 itemProvider, x0.p_2 modifier, Object prefetchState, r5.p_2 measurePolicy, k0.s_2 composer, int changed) {
        compose.ui.Emit.start(composer, "LazyLayout", modifier);
        compose.ui.Emit.end(composer);
    }

    public static x0.p_2 n(x0.p_2 modifier, w5.d_2 itemProvider, q0_2 state, l.a1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static x0.p_2 m(Object state, Object beyondBoundsInfo, l.a1_2 orientation) {
        return x0.m_2.a;
    }
}

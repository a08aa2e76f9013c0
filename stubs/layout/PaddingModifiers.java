package layout;

import compose.ui.Modifier;

/**
 * Stand-in: readable padding and size modifiers; the stand-in lays nothing out, so they leave the
 * modifier as it is. fillMaxWidth is Modifier.fillMaxWidth() (p.r1_2.a); height leaves the modifier
 * as it is.
 */
public final class PaddingModifiers {
    public static final Modifier base = x0.m_2.a;

    private PaddingModifiers() {
    }

    public static Modifier constrain(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (Modifier) modifier;
    }

    /** The empty modifier (x0.m_2.a) under another of its callers' names. */
    public static final Modifier INSTANCE = x0.m_2.a;

    /** Padding and Spacer under the names other callers give them: padding leaves the modifier as it is (the stand-in lays nothing out), spacer is Spacer (as p.b_2.f). */
    public static Modifier padding(Object modifier, float all) {
        return p.b_2.q(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return p.b_2.s(modifier, horizontal, vertical, defaults);
    }

    public static void spacer(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }

    /** Horizontal padding; the stand-in lays nothing out, so the modifier as it is. */
    public static Modifier paddingHorizontal(Object modifier, float horizontal, int defaults) {
        return (Modifier) modifier;
    }

    /** Padding on each side; the stand-in lays nothing out, so the modifier as it is. */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.fillMaxWidth() (p.r1_2.a) and Modifier.height: the stand-in lays nothing out, so height leaves the modifier as it is. */
    public static final Modifier fillMaxWidth = p.r1_2.a;

    public static Modifier height(Object modifier, float height) {
        return (Modifier) modifier;
    }

    /** Modifier.width and Modifier.size (as p.r1_2.m and p.r1_2.j). */
    public static Modifier width(Object modifier, float width) {
        return p.r1_2.m(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return p.r1_2.j(modifier, size);
    }
}

package j;

import kotlin.jvm.functions.Function1;
import compose.ui.Modifier;
import compose.ui.ModifierElement;
import compose.ui.Widgets;

/**
 * Stand-in: renamed foundation modifiers and composables: g, h and i are clickable (i with a long
 * click too), which keep their actions for the node tree; d is background with a colour, which
 * keeps the colour (for a box that shows it); c is background with a brush, o is vertical
 * scrolling, p is scrollable (with its overscroll and bring-into-view spec), which leave the
 * modifier as it is (the stand-in neither scrolls nor lays out); n remembers a scroll state; a is
 * Canvas, a Canvas node that keeps its draw lambda.
 */
public final class m_2 {
    private m_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier g(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return Widgets.modifier(modifier).then(new ModifierElement("clickable", onClick, null, (defaults & 4) != 0 || enabled, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier h(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Widgets.modifier(modifier).then(new ModifierElement("clickable", onClick, label instanceof String ? (String) label : null,
                (defaults & 1) != 0 || enabled, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static Modifier i(Object modifier, Object onLongClick, Object onClick) {
        return Widgets.modifier(modifier)
                .then(new ModifierElement("clickable", onClick, null, true, null))
                .then(new ModifierElement("longClick", onLongClick, null, true, null));
    }

    public static Modifier c(Object modifier, Object brush) {
        return Widgets.modifier(modifier);
    }

    /** background(color, shape): the colour is kept (compose.ui.BackgroundColor) for a box that shows it. */
    public static Modifier d(Object modifier, long color, Object shape) {
        return Widgets.modifier(modifier).then(new compose.ui.BackgroundColor(color));
    }

    /** rememberScrollState. */
    public static Object n(k0.s_2 composer) {
        Object state = composer.M();
        if (state == k0.m_2.a) {
            state = new b2_2();
            composer.h0(state);
        }
        return state;
    }

    public static Modifier o(Object modifier, Object scrollState, boolean enabled) {
        return Widgets.modifier(modifier);
    }

    public static x0.p_2 p(x0.p_2 modifier, Object state, l.a1_2 orientation, boolean enabled, l.n0_2 flingBehavior,
            n.i_2 interactionSource, boolean reverseDirection, h_2 overscrollEffect, Object bringIntoViewSpec) {
        return modifier;
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Function1 onDraw, k0.s_2 composer, int changed) {
        Widgets.leaf(composer, "Canvas", Widgets.modifier(modifier).then(new ModifierElement("draw", onDraw, null, true, null)));
    }
}

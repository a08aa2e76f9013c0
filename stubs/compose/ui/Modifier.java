package compose.ui;

/**
 * Stand-in: the Modifier of the plain UI stand-in, canonical type of its renamed names (x0.p_2,
 * Modifier3 and the others, which it extends). A modifier is the empty one (x0.m_2.a), one
 * element, or two chained by then; the node tree reads its elements.
 */
public interface Modifier extends x0.p_2, app.modifier.Modifier3, ui.Modifier3, ui.Alignment2, compose.modifier.UiModifier, compose.foundation.layout.FillElement, p.a0_2, layout.Painter, app.ui.layout.Modifier3, layout.FillModifier, compose.ui.Modifier3, compose.layout.Painter, modifier.UiModifier, compose.layout.FillModifier, compose.ui.UiModifier, modifier.Modifier, app.layout.Modifier3 {
    /** The elements of this modifier, outermost first, into out. */
    void collect(java.util.List<Modifier> out);

    @Override
    default Modifier then(Object other) {
        Modifier next = (Modifier) other;
        if (next == x0.m_2.a) {
            return this;
        }
        if (this == x0.m_2.a) {
            return next;
        }
        return new CombinedModifier(this, next);
    }

    @Override
    default Modifier e(Object other) {
        return then(other);
    }
}

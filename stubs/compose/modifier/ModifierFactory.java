package compose.modifier;

/**
 * Stand-in: readable modifier helpers; materialize is materializeModifier, which keeps the
 * modifier as it is (as x0.a_2.c).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.ui.Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }

    /** Modifier.weight(1f) in a row (RowScope.weight, filling): a layout-weight element (p.a1_2). */
    public static compose.ui.Modifier create() {
        return new compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}

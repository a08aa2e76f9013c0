package x0;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: renamed modifier helpers (ComposedModifierKt): a is Modifier.composed, which adds a
 * composed element holding its factory (a Function3; any other block leaves the modifier as it
 * is), and c is materializeModifier, which composes those factories (compose.ui.ComposedModifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(k0.s_2 composer, Object modifier) {
        return Widgets.modifier(compose.ui.ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier a(Object modifier, Object layer) {
        if (layer instanceof kotlin.jvm.functions.Function3) {
            return Widgets.modifier(modifier).then(new compose.ui.ComposedModifier((kotlin.jvm.functions.Function3) layer));
        }
        return Widgets.modifier(modifier);
    }
}

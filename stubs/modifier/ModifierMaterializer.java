package modifier;

/**
 * Stand-in: readable modifier helpers; materialize is materializeModifier, which leaves the
 * modifier as it is (as x0.a_2.c).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.ui.Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

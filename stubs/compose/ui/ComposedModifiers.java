package compose.ui;

/**
 * Stand-in: readable modifier helpers; materialize is materializeModifier, which keeps the
 * modifier (as x0.a_2.c).
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

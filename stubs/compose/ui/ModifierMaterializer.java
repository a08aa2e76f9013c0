package compose.ui;

/**
 * Stand-in: materializeModifier under a readable name (as x0.a_2.c).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

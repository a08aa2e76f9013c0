package app.ui.layout;

/**
 * Stand-in: readable node helpers; materializeModifier keeps the modifier (as x0.a_2.c).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.Modifier materializeModifier(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

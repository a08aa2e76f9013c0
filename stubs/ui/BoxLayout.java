package ui;

/**
 * Stand-in: readable node helpers; applyModifier is materializeModifier, which keeps the modifier.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.Modifier applyModifier(k0.s_2 composer, Object modifier) {
        return (compose.ui.Modifier) modifier;
    }

    /** materializeModifier under another of its callers' names (see applyModifier). */
    public static compose.ui.Modifier materialize(k0.s_2 composer, Object modifier) {
        return applyModifier(composer, modifier);
    }
}

package compose.ui;

/**
 * Stand-in: readable modifier helpers of the layouts: then chains two modifiers and materialize
 * is materializeModifier (as x0.a_2.c).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier then(Object modifier, Object other) {
        return Widgets.modifier(modifier).then(other);
    }

    public static Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }
}

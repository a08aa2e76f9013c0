package app.modifier;

/**
 * Stand-in: readable modifier helpers: materialize is materializeModifier (as x0.a_2.c); weight is
 * RowScope/ColumnScope.weight, which the stand-in (that lays nothing out) leaves as it is.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.ui.Modifier materialize(k0.s_2 composer, Object modifier) {
        return x0.a_2.c(composer, modifier);
    }

    public static compose.ui.Modifier weight(Object modifier, Object weight) {
        return compose.ui.Widgets.modifier(modifier);
    }
}

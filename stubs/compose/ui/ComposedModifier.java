package compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a composed modifier (Modifier.composed's element) of the plain UI stand-in: it holds
 * its factory, a composable (Modifier, Composer, changed) -> Modifier; materialize (as
 * materializeModifier) puts what each factory gives, composed with the composer, in its place.
 */
public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }

    /** The modifier with each composed element's factory composed in its place (the modifier itself where it has none). */
    public static Object materialize(k0.s_2 composer, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return modifier;
        }
        List<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).collect(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        Modifier result = x0.m_2.a;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(x0.m_2.a, composer, 0);
                result = result.then(Widgets.modifier(materialize(composer, made)));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}

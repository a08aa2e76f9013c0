package app.composables;

import kotlin.jvm.functions.Function3;
import compose.ui.Widgets;

/**
 * The body of a composable lambda of the module's screen pieces whose body is not in the first
 * commit and whose caller shows it as a label, a title or an icon button's content: text shows its
 * text (a Text node), icon an icon by its content description; called with or without a layout
 * scope.
 */
public final class LabelContent implements r5.p_2, Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean icon;

    private LabelContent(String text, boolean icon) {
        this.text = text;
        this.icon = icon;
    }

    /** A composable lambda that shows text. */
    public static s0.d_2 text(int key, String text) {
        return new s0.d_2(key, false, new LabelContent(text, false));
    }

    /** A composable lambda that shows an icon with the given content description. */
    public static s0.d_2 icon(int key, String description) {
        return new s0.d_2(key, false, new LabelContent(description, true));
    }

    private Object show(Object composer) {
        if (icon) {
            Widgets.icon((k0.s_2) composer, null, text, null);
        } else {
            Widgets.text((k0.s_2) composer, text, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }
}

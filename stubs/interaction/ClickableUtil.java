package interaction;

import kotlin.jvm.functions.Function0;
import compose.ui.Modifier;
import compose.ui.ModifierElement;

/**
 * Stand-in: readable click, background and scroll modifiers. clickableItem keeps its click action
 * and label for the node tree; background and scrolling leave the modifier as it is.
 */
public final class ClickableUtil {
    private ClickableUtil() {
    }

    /** clickable with an onClick label. */
    public static Modifier clickableItem(Object modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ((Modifier) modifier).then(new ModifierElement("clickable", onClick, label, enabled, null));
    }

    /** background. */
    public static Modifier withBackground(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** rememberScrollState. */
    public static Object rememberInteraction(k0.s_2 composer) {
        Object state = composer.M();
        if (state == k0.m_2.a) {
            state = new Object();
            composer.h0(state);
        }
        return state;
    }

    /** verticalScroll. */
    public static Modifier combineModifier(Object modifier, Object scrollState, boolean enabled) {
        return (Modifier) modifier;
    }
}

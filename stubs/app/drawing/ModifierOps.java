package app.drawing;

import compose.ui.ModifierElement;
import compose.ui.Widgets;

/**
 * Stand-in: renamed draw modifiers; drawWith is drawBehind: the node keeps its draw lambda (a
 * drawBehind element, which the node tree shows) and nothing draws it.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static compose.ui.Modifier drawWith(Object modifier, Object onDraw) {
        return Widgets.modifier(modifier).then(new ModifierElement("drawBehind", onDraw, null, true, null));
    }
}

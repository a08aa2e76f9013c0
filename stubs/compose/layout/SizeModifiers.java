package compose.layout;

import compose.ui.Modifier;
import compose.ui.Widgets;

/**
 * Stand-in: readable size modifiers; the stand-in lays nothing out, so BASE (fillMaxWidth) is the
 * empty modifier and adjust (height) leaves the modifier as it is (as p.r1_2).
 */
public final class SizeModifiers {
    public static final Modifier BASE = p.r1_2.a;

    private SizeModifiers() {
    }

    public static Modifier adjust(Object modifier, float size) {
        return Widgets.modifier(modifier);
    }
}

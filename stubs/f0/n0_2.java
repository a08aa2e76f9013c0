package f0;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material Checkbox: a Checkbox node with its checked state; toggling it
 * calls onCheckedChange with the new state. Where onCheckedChange is null the box only shows the
 * state (what holds it, a clickable row, is what a person clicks).
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, k0.s_2 composer, int changed) {
        if (onCheckedChange != null) {
            Widgets.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
        } else {
            composer.X(0x7e570101);
            compose.ui.Emit.start(composer, "Checkbox",
                    Widgets.modifier(modifier).then(new compose.ui.ModifierElement("checked", null, null, true, checked)));
            compose.ui.Emit.end(composer);
            composer.q(false);
        }
    }
}

package compose.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the composables of the plain UI stand-in, in one place; the renamed material and
 * foundation composables hand on to these. Each puts into the tree what a person sees and uses:
 * texts, icons (by content description), buttons and clickable rows with their onClick, text
 * fields with value, label and onValueChange, switches, checkboxes and sliders with value and
 * callback, dialogs with their dismiss action. Nothing is measured or drawn. Each runs in a
 * replace group of its own, so what it emits may change between compositions.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The receiver handed to content that runs in a layout's scope (RowScope, ColumnScope, BoxScope). */
    public static final Object SCOPE = layout.ScopeContent.instance;

    /** Runs composable content: with a scope, as a Function3 (scope, composer, changed), else as a Function2. */
    public static void content(Object content, Object scope, k0.s_2 composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static void group(k0.s_2 composer, int key) {
        composer.X(key);
    }

    private static void endGroup(k0.s_2 composer) {
        composer.q(false);
    }

    public static void text(k0.s_2 composer, String text, Object modifier) {
        group(composer, 0x7e570001);
        Emit.text(composer, text, modifier);
        endGroup(composer);
    }

    /** An icon; it shows its content description, or its name where it has none. */
    public static void icon(k0.s_2 composer, Object icon, String description, Object modifier) {
        group(composer, 0x7e570002);
        Emit.start(composer, "Icon", modifier);
        Emit.set(composer, description != null ? description : String.valueOf(icon), (target, value) -> {
            ((app.layout.LayoutNode) target).text = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
        endGroup(composer);
    }

    /** A layout or surface of the given kind holding content. */
    public static void container(k0.s_2 composer, String kind, Object modifier, Object content, Object scope) {
        group(composer, 0x7e570003);
        Emit.start(composer, kind, modifier);
        content(content, scope, composer);
        Emit.end(composer);
        endGroup(composer);
    }

    /** A button of the given kind: clicking it runs onClick. */
    public static void button(k0.s_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Modifier clickable = modifier(modifier).then(new ModifierElement("clickable", onClick, null, enabled, null));
        container(composer, kind, clickable, content, scope);
    }

    /** A text field: it shows its value, its label and placeholder as child nodes, and typing calls onValueChange. */
    public static void textField(k0.s_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        textField(composer, value, onValueChange, modifier, enabled, label, placeholder, null, null);
    }

    /** A text field as above, with its leading and trailing icons (an icon or an icon button's content) as child nodes. */
    public static void textField(k0.s_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        group(composer, 0x7e570004);
        Modifier input = modifier(modifier).then(new ModifierElement("input", onValueChange, null, enabled, value));
        Emit.start(composer, "TextField", input);
        slot(composer, "Label", label);
        slot(composer, "Placeholder", placeholder);
        slot(composer, "Leading", leadingIcon);
        slot(composer, "Trailing", trailingIcon);
        Emit.end(composer);
        endGroup(composer);
    }

    private static void slot(k0.s_2 composer, String kind, Object content) {
        group(composer, 0x7e570005);
        if (content != null) {
            Emit.start(composer, kind, null);
            content(content, null, composer);
            Emit.end(composer);
        }
        endGroup(composer);
    }

    /** A switch or checkbox: toggling it calls onCheckedChange with the new state. */
    public static void toggle(k0.s_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        group(composer, 0x7e570006);
        Emit.start(composer, kind, modifier(modifier).then(new ModifierElement("toggleable", onCheckedChange, null, enabled, checked)));
        Emit.end(composer);
        endGroup(composer);
    }

    /** A slider: sliding it calls onValueChange with the new value. */
    public static void slider(k0.s_2 composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        group(composer, 0x7e570007);
        Emit.start(composer, "Slider", modifier(modifier).then(new ModifierElement("slider", onValueChange, null, enabled, value)));
        Emit.end(composer);
        endGroup(composer);
    }

    /** A dialog holding its slots in order; back runs onDismiss. */
    public static void dialog(k0.s_2 composer, Object onDismiss, Object modifier, Object... slots) {
        group(composer, 0x7e570008);
        Emit.start(composer, "Dialog", modifier(modifier).then(new ModifierElement("dismiss", onDismiss, null, true, null)));
        for (Object slot : slots) {
            slot(composer, "Slot", slot);
        }
        Emit.end(composer);
        endGroup(composer);
    }

    /** A node with nothing to show (spacer, divider, progress indicator ...). */
    public static void leaf(k0.s_2 composer, String kind, Object modifier) {
        group(composer, 0x7e570009);
        Emit.start(composer, kind, modifier);
        Emit.end(composer);
        endGroup(composer);
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? x0.m_2.a : (Modifier) modifier;
    }

    /** A node with nothing to show but text of its own (a colour swatch's colour); without text, as leaf. */
    public static void leaf(k0.s_2 composer, String kind, String text, Object modifier) {
        if (text == null) {
            leaf(composer, kind, modifier);
            return;
        }
        group(composer, 0x7e57000a);
        Emit.start(composer, kind, modifier);
        Emit.set(composer, text, (target, value) -> {
            ((app.layout.LayoutNode) target).text = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(composer);
        endGroup(composer);
    }
}

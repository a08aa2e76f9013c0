package compose.ui;

import app.layout.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in plumbing: reads the plain UI stand-in's node tree as a person would see it, and acts on
 * it as a person would: click what shows a text, type into the field with a label, toggle or
 * slide the control with a label.
 */
public final class NodeTree {
    private NodeTree() {
    }

    /** One node a line, indented: its kind, text, value or checked state, and whether disabled. */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kindName());
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        for (Modifier m : node.elements()) {
            if (m instanceof ModifierElement) {
                ModifierElement e = (ModifierElement) m;
                out.append(" [").append(e.kind);
                if (e.value != null) {
                    out.append('=').append(e.value);
                }
                if (!e.enabled) {
                    out.append(", disabled");
                }
                out.append(']');
            }
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** Every node, depth first. */
    public static List<LayoutNode> all(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** All the texts a node and its descendants show, in order. */
    public static List<String> texts(LayoutNode root) {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : all(root)) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node showing text (a Text's text or an Icon's description), or null. */
    public static LayoutNode find(LayoutNode root, String text) {
        for (LayoutNode node : all(root)) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    private static ModifierElement nearest(LayoutNode node, String elementKind) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            ModifierElement e = n.element(elementKind);
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /**
     * The node showing text that a person would reach: in the innermost open dialog (the last
     * Dialog node, on top of what lies behind it) where it shows the text, else anywhere.
     */
    private static LayoutNode require(LayoutNode root, String text) {
        LayoutNode dialog = null;
        for (LayoutNode node : all(root)) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        LayoutNode node = dialog != null ? find(dialog, text) : null;
        if (node == null) {
            node = find(root, text);
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        return node;
    }

    /** Clicks what shows text: the nearest clickable from it outwards. */
    public static void click(LayoutNode root, String text) {
        ModifierElement e = nearest(require(root, text), "clickable");
        if (e == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        usable(e, text);
        ((kotlin.jvm.functions.Function0<?>) e.callback).invoke();
    }

    /** Refuses a disabled control, as it refuses a person. */
    private static void usable(ModifierElement e, String label) {
        if (!e.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
    }

    /** Long-clicks what shows text. */
    public static void longClick(LayoutNode root, String text) {
        ModifierElement e = nearest(require(root, text), "longClick");
        if (e == null) {
            throw new IllegalArgumentException("\"" + text + "\" has no long click");
        }
        ((kotlin.jvm.functions.Function0<?>) e.callback).invoke();
    }

    /**
     * The control of the given element kind whose label, value or own subtree shows label, or which
     * label's node lies in.
     */
    private static ModifierElement control(LayoutNode root, String label, String elementKind) {
        for (LayoutNode node : all(root)) {
            ModifierElement e = node.element(elementKind);
            if (e != null && (label.equals(e.label) || label.equals(e.value) || texts(node).contains(label))) {
                return e;
            }
        }
        LayoutNode shown = require(root, label);
        for (LayoutNode n = shown; n != null; n = n.parent) {
            for (LayoutNode node : all(n)) {
                ModifierElement e = node.element(elementKind);
                if (e != null) {
                    return e;
                }
            }
        }
        throw new IllegalArgumentException("no control of kind " + elementKind + " for \"" + label + "\"");
    }

    /** Types text into the field labelled label (its label, placeholder, a text beside it or its content). */
    public static void type(LayoutNode root, String label, String text) {
        ModifierElement e = control(root, label, "input");
        usable(e, label);
        ((kotlin.jvm.functions.Function1<Object, ?>) e.callback).invoke(text);
    }

    /** Toggles the switch or checkbox labelled label. */
    public static void toggle(LayoutNode root, String label) {
        ModifierElement e = control(root, label, "toggleable");
        usable(e, label);
        ((kotlin.jvm.functions.Function1<Object, ?>) e.callback).invoke(!Boolean.TRUE.equals(e.value));
    }

    /** Moves the slider labelled label to value. */
    public static void slide(LayoutNode root, String label, float value) {
        ModifierElement e = control(root, label, "slider");
        usable(e, label);
        ((kotlin.jvm.functions.Function1<Object, ?>) e.callback).invoke(value);
    }

    /** Runs the dismiss action of the innermost dialog or popup. */
    public static boolean back(LayoutNode root) {
        ModifierElement last = null;
        for (LayoutNode node : all(root)) {
            ModifierElement e = node.element("dismiss");
            if (e != null) {
                last = e;
            }
        }
        if (last == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) last.callback).invoke();
        return true;
    }
}

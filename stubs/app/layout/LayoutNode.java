package app.layout;

import app.modifier.ModifierNode;
import app.state.StateRecord;
import compose.internal.LocalMap;
import compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a node of the plain UI stand-in's tree, the canonical type of the layout node's
 * renamed names. Composition builds the tree through the node setters (compose.ui.NodeSetter);
 * a node records what a person would see and use: its layout kind (from its measure policy), its
 * modifier (clicks, toggles, semantics), and the text or value of the composable that emitted it.
 * Nothing is measured or drawn.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public LocalMap locals;
    public int keyHash;
    public Modifier modifier = x0.m_2.a;
    /** What a leaf composable emitted (Text, Icon, Popup ...); null for a layout. */
    public String kind;
    /** The text a Text node shows. */
    public String text;
    /** The Android view an AndroidView node shows (viewinterop.AndroidViews), else null. */
    public Object view;

    /** The head of this node's modifier nodes; attached while the node is in the tree. */
    public final ModifierNode nodes = new ModifierNode() {
    };

    public ModifierNode getNodes() {
        return nodes;
    }

    /** The bounds of other within this node: the stand-in measures nothing, so none. */
    public StateRecord observeReadStates(LayoutNode other, boolean clipBounds) {
        return new StateRecord(null);
    }

    /** The modifier's elements, outermost first. */
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The first modifier element of the given kind (clickable, toggleable, input ...), or null. */
    public compose.ui.ModifierElement element(String elementKind) {
        for (Modifier m : elements()) {
            if (m instanceof compose.ui.ModifierElement && ((compose.ui.ModifierElement) m).kind.equals(elementKind)) {
                return (compose.ui.ModifierElement) m;
            }
        }
        return null;
    }

    /** What this node is: the kind a composable gave it, else its layout's kind. */
    public String kindName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.nodes.attach();
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.nodes.detach();
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clear() {
        remove(0, children.size());
    }
}

package nodes;

import bsh.e1_2;
import java.util.ArrayList;
import lifecycle.Lifecycle;
import semantics.LayoutRequest;
import views.ViewHost;

/**
 * Stand-in: a layout node (LayoutNode) under a renamed name, as a node applier and its reuse see
 * it: its parent and children (insertChildAt, moveChildren, removeChildren, clearChildren), owner,
 * modifier chain (layoutChain), interop view (viewHost), lifecycle, reuse id and flags, and its
 * pending request.
 */
public class StringElement {
    public StringElement parent;
    public final ArrayList<StringElement> children = new ArrayList<>();
    public Host owner;
    public e1_2 layoutChain = new e1_2();
    public ViewHost viewHost;
    public Lifecycle lifecycle;
    public boolean dirty;
    public boolean skipReuse;
    public int reuseId;
    public LayoutRequest request;

    public boolean isAttached() {
        return owner != null;
    }

    public LayoutRequest getRequest() {
        return request;
    }

    public void insertChildAt(int index, StringElement child) {
        child.parent = this;
        children.add(index, child);
    }

    public void moveChildren(int from, int to, int count) {
        ArrayList<StringElement> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void removeChildren(int index, int count) {
        for (int k = 0; k < count; k++) {
            children.remove(index).parent = null;
        }
    }

    public void clearChildren() {
        removeChildren(0, children.size());
    }

    /** Asks for the node to be drawn again; the stand-in draws nothing. */
    public void invalidateSelf() {
    }

    /** Tells the node's reuse listeners; the stand-in has none. */
    public static void notifyReused(StringElement node) {
    }
}

package compose.ui;

import androidx.compose.runtime.AbstractApplier;
import app.layout.LayoutNode;

/**
 * Stand-in: the applier of the plain UI stand-in; the runtime builds the layout-node tree through
 * it, bottom up as Compose UI does.
 */
public final class NodeTreeApplier extends AbstractApplier<LayoutNode> {
    public NodeTreeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().clear();
    }
}

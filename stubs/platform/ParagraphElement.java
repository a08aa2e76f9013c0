package platform;

import android.util.SparseArray;
import nodes.Host;
import nodes.StringElement;
import rects.RectManager;
import tracking.Tracker;

/**
 * Stand-in: a layout node's owner (AndroidComposeView as its nodes see it) under a renamed name:
 * its nodes by id (getLayoutNodeMap), the rectangles of its nodes (getRectManager, none here), its
 * tracker of nodes that need layout, and notifyEnded, which the end of a round of changes calls.
 */
public class ParagraphElement implements Host {
    public final SparseArray<StringElement> layoutNodes = new SparseArray<>();
    public Tracker tracker;
    public RectManager rectManager;

    public SparseArray<StringElement> getLayoutNodeMap() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void notifyEnded() {
    }
}

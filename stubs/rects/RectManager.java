package rects;

import java.util.ArrayList;
import nodes.StringElement;

/**
 * Stand-in: a renamed keeper of the owner's node rectangles; addNode and removeNode keep its list
 * of nodes.
 */
public class RectManager {
    public final ArrayList<StringElement> nodes = new ArrayList<>();

    public void addNode(StringElement node, boolean positioned) {
        nodes.add(node);
    }

    public void removeNode(StringElement node) {
        nodes.remove(node);
    }
}

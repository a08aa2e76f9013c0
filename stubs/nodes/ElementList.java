package nodes;

import java.util.ArrayList;

/**
 * Stand-in: a renamed list of layout nodes (the nodes of a pass's bucket), an ArrayList.
 */
public class ElementList extends ArrayList<Object> {
}

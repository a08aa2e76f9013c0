package t;

import java.util.List;

/**
 * Stand-in: LazyLayoutMeasureScope under its renamed name; b measures the item at an index with
 * the constraints and gives its placeables.
 */
public interface d0 {
    List b(int index, long constraints);
}

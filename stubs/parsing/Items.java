package parsing;

/**
 * Stand-in: a renamed fixed-size list of dx (util.FixedSizeList); items holds the elements, get
 * reads one.
 */
public class Items {
    public final Object[] items;

    public Items(Object[] items) {
        this.items = items;
    }

    public Object get(int index) {
        return items[index];
    }
}

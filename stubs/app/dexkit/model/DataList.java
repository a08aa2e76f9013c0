package app.dexkit.model;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Stand-in: DexKit's base result list (BaseDataList) under a renamed name: an ArrayList; first is
 * its first element (NoSuchElementException when empty).
 */
public class DataList extends ArrayList<Object> {
    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return get(0);
    }
}

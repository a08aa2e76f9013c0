package collection;

import java.util.HashSet;

/**
 * Stand-in: a renamed MutableIntSet: add puts an int in, remove takes it out and says whether it
 * was there.
 */
public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}

package g5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's EmptyList under its renamed name; h is the one instance.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r_2 h = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

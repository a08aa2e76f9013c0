package app.util2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: a renamed list view of an int array (Kotlin's IntArray.asList); it reads through to
 * the array it holds.
 */
public final class IndexHolder extends AbstractList<Integer> implements RandomAccess {
    public final int[] values;

    public IndexHolder(int[] values) {
        this.values = values;
    }

    @Override
    public Integer get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

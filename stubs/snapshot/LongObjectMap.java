package snapshot;

import java.util.Arrays;

/**
 * Stand-in: a renamed copy-on-write map from long ids to values, sorted by id: indexOf gives an
 * id's index (negative when absent), values the values by index, withPut a copy with one entry
 * more.
 */
public final class LongObjectMap {
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public LongObjectMap withPut(Object value, long id) {
        int at = -(indexOf(id) + 1);
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new LongObjectMap(k, v);
    }
}

package collection;

/**
 * Stand-in: a renamed MutableScatterMap (androidx.collection's own is final, so this is a class of
 * its own): the keys and values arrays by slot, and the control bytes in metadata, eight a long,
 * a byte below 128 marking a slot that holds an entry.
 */
public final class HashTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public HashTable(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xff) < 128;
    }

    /** The value of the key, or null. */
    public Object get(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && java.util.Objects.equals(keys[slot], key)) {
                return values[slot];
            }
        }
        return null;
    }

    /** Sets the key's value, in its slot or in the first empty one (the table doesn't grow). */
    public void put(Object key, Object value) {
        int empty = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && java.util.Objects.equals(keys[slot], key)) {
                values[slot] = value;
                return;
            }
            if (!full(slot) && empty < 0) {
                empty = slot;
            }
        }
        if (empty < 0) {
            throw new IllegalStateException("the table is full");
        }
        keys[empty] = key;
        values[empty] = value;
        int shift = (empty & 7) << 3;
        metadata[empty >> 3] = (metadata[empty >> 3] & ~(0xffL << shift)) | (1L << shift);
    }
}

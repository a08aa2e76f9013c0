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
}

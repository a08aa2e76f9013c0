package collections;

/**
 * Stand-in: a renamed ScatterSet (androidx.collection's own is final, so this is a class of its
 * own): the elements by slot (keys) and the control bytes (controls), eight a long, a byte below
 * 128 marking a slot that holds an element.
 */
public final class HashTable {
    public final Object[] keys;
    public final long[] controls;

    public HashTable(Object[] keys, long[] controls) {
        this.keys = keys;
        this.controls = controls;
    }
}

/*
 * Key pairing an inner ComposeUtils key with an int index. Two keys are equal only when their
 * inner keys are equal and their indexes match; the inner key must not be null.
 */
package compose.internal;

public final class IndexedKey extends ComposeUtils {
    public final ComposeUtils inner;
    public final int index;

    public IndexedKey(ComposeUtils composeUtils, int i) {
        this.inner = composeUtils;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            if (indexedKey.inner.equals(this.inner) && indexedKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the inner hash plus 31 times the index: inner hash 10 with index 2 gives 72.
        int i = this.index * 31;
        return this.inner.hashCode() + i;
    }
}

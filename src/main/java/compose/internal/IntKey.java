/*
 * Wraps an int as a key whose equality and hash depend on the int alone.
 */
package compose.internal;

public final class IntKey extends ComposeUtils {
    public final int key;

    public IntKey(int i) {
        this.key = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).key == this.key;
    }

    @Override
    public final int hashCode() {
        // Key 3 hashes to 93; large keys wrap on overflow but stay consistent with equals.
        return this.key * 31;
    }
}

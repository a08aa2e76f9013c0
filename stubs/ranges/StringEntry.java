package ranges;

/**
 * Stand-in: DexKit's string matcher of a using-string entry under a renamed name; it holds the
 * string.
 */
public final class StringEntry {
    public final String value;

    public StringEntry(String value) {
        this.value = value;
    }
}

package v4;

/**
 * Stand-in: a renamed string value of the FastKV-style store: where its record starts, where its
 * payload starts, the value (the name of its external file where external holds), and the payload
 * size.
 */
public final class StringEntry {
    public final int start;
    public final int offset;
    public final String value;
    public final int size;
    public final boolean external;

    public StringEntry(int start, int offset, String value, int size, boolean external) {
        this.start = start;
        this.offset = offset;
        this.value = value;
        this.size = size;
        this.external = external;
    }
}

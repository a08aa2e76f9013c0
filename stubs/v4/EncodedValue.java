package v4;

/**
 * Stand-in: a renamed encoded-object value of the FastKV-style store: where its record starts, where its
 * payload starts, the value (the name of its external file where external holds), and the payload
 * size.
 */
public final class EncodedValue {
    public final int start;
    public final int offset;
    public final Object value;
    public final int size;
    public final boolean external;

    public EncodedValue(int start, int offset, Object value, int size, boolean external) {
        this.start = start;
        this.offset = offset;
        this.value = value;
        this.size = size;
        this.external = external;
    }
}

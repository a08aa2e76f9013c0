package v4;

/**
 * Stand-in: a renamed long value of the FastKV-style store: where it starts in the data and its value.
 */
public final class LongValue {
    public final int offset;
    public final long value;

    public LongValue(int offset, long value) {
        this.offset = offset;
        this.value = value;
    }
}

package v4;

/**
 * Stand-in: a renamed boolean value of the FastKV-style store: where it starts in the data and its value.
 */
public final class BoolValue {
    public final int offset;
    public final boolean value;

    public BoolValue(int offset, boolean value) {
        this.offset = offset;
        this.value = value;
    }
}

package v4;

/**
 * Stand-in: a renamed int value of the FastKV-style store: where it starts in the data and its value.
 */
public final class IntValue {
    public final int offset;
    public final int value;

    public IntValue(int offset, int value) {
        this.offset = offset;
        this.value = value;
    }
}

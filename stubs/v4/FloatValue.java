package v4;

/**
 * Stand-in: a renamed float value of the FastKV-style store: where it starts in the data and its value.
 */
public final class FloatValue {
    public final int offset;
    public final float value;

    public FloatValue(int offset, float value) {
        this.offset = offset;
        this.value = value;
    }
}

package matchers;

/**
 * Stand-in: DexKit's float value of a number matcher (FloatValue) under its renamed name; it holds the value.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}

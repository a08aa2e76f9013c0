package matchers;

/**
 * Stand-in: DexKit's double value of a number matcher (DoubleValue) under its renamed name; it holds the value.
 */
public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}

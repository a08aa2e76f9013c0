package matchers;

/**
 * Stand-in: DexKit's int value of a number matcher (IntValue) under its renamed name; it holds the value.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

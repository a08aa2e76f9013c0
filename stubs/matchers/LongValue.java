package matchers;

/**
 * Stand-in: DexKit's long value of a number matcher (LongValue) under its renamed name; it holds the value.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}

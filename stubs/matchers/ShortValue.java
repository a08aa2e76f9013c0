package matchers;

/**
 * Stand-in: DexKit's short value of a number matcher (ShortValue) under its renamed name; it holds the value.
 */
public final class ShortValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }
}

package matchers;

/**
 * Stand-in: DexKit's byte value of a number matcher (ByteValue) under its renamed name; it holds the value.
 */
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}

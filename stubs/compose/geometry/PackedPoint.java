package compose.geometry;

/**
 * Stand-in: an Offset under a readable name, boxed: value is the two floats packed in a long (x in
 * the high 32 bits).
 */
public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }
}

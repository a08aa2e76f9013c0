package measure;

/**
 * Stand-in: a renamed IntSize holder; packedSize is the width in the high 32 bits and the height
 * in the low 32.
 */
public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}

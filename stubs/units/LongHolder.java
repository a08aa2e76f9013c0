package units;

/**
 * Stand-in: a renamed long value class of the text savers (a packed TextUnit); value is its long.
 */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}

package style;

/**
 * Stand-in: a renamed saved text value: value, an int saved through its own saver, and tag,
 * saved as it is.
 */
public final class TaggedInt {
    public final int value;
    public final Object tag;

    public TaggedInt(int value, Object tag) {
        this.value = value;
        this.tag = tag;
    }
}

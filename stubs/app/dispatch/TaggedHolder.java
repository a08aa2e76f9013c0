package app.dispatch;

/**
 * Stand-in: the decompiler's merged holder of up to three values under a readable name (a snap
 * layout provider, a saver ...); it holds them as primary, secondary and tertiary.
 */
public final class TaggedHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public TaggedHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}

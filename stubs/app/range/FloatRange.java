package app.range;

/** Stand-in: a closed float range under another readable name (canonical: ranges.FloatRange, which it extends). */
public final class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

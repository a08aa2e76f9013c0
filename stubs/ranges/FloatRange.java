package ranges;

/**
 * Stand-in: a closed float range (start..endInclusive) under a readable name, the one
 * implementation of v5.d_2.
 */
public class FloatRange implements v5.d_2 {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public float a() {
        return start;
    }

    @Override
    public float b() {
        return endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

package ranges;

/**
 * Stand-in: DexKit's int range (IntRange) under its renamed name: min and max, both included
 * (by default 0 and Integer.MAX_VALUE).
 */
public final class IntRange {
    public int min;
    public int max = Integer.MAX_VALUE;

    public IntRange() {
    }

    public IntRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean contains(int value) {
        return value >= min && value <= max;
    }
}

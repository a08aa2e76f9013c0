package ranges;

/**
 * Stand-in: a renamed IntProgression, handed on to kotlin-stdlib's own: first and last are the
 * stdlib progression's (last is the last value it reaches).
 */
public final class IntProgression {
    public final kotlin.ranges.IntProgression progression;
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        first = progression.getFirst();
        last = progression.getLast();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}

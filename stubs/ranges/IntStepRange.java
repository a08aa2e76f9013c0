package ranges;

/**
 * Stand-in: a renamed IntRange with a step (canonical: kotlin.ranges.IntProgression); it prints as
 * Kotlin's does.
 */
public final class IntStepRange {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}

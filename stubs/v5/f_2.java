package v5;

import kotlin.ranges.IntProgression;

/**
 * Stand-in: IntProgression under its renamed name, handed on to kotlin-stdlib: h is its first
 * element, i its last and j its step.
 */
public class f_2 {
    public final int h;
    public final int i;
    public final int j;

    public f_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.h = progression.getFirst();
        this.i = progression.getLast();
        this.j = progression.getStep();
    }
}

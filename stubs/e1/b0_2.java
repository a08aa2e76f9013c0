package e1;

/**
 * Stand-in: the renamed LinearGradient brush: its colours (boxed, e1.r_2) and its start and end
 * offsets (two floats packed in a long, x in the high 32 bits); the stand-in draws nothing.
 */
public final class b0_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public b0_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

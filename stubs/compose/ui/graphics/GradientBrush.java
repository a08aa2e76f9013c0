package compose.ui.graphics;

/**
 * Stand-in: a linear gradient brush (Brush.linearGradient): its colours (boxed) and its start and
 * end offsets (packed as Offset packs them).
 */
public final class GradientBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

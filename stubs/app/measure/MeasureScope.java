package app.measure;

/**
 * Stand-in: MeasureScope under a readable name: toPx gives a length in pixels, layout places the
 * measured content (the stand-in measures nothing; no caller gets here on a job's path).
 */
public interface MeasureScope {
    int toPx(Object length);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}

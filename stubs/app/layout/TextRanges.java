package app.layout;

/**
 * Stand-in: renamed TextRange helpers; end is the low 32 bits of the packed range.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long packedRange) {
        return (int) (packedRange & 0xFFFFFFFFL);
    }
}

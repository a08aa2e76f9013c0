package app.convert;

/**
 * Stand-in: renamed TextRange helpers over the packed range (start in the high 32 bits, end in the
 * low 32): e is its min, d its max and c its length.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}

package g2;

/**
 * Stand-in: renamed TextRange helpers; b packs a range (start in the high 32 bits, end in the low
 * 32).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}

package s2;

/**
 * Stand-in: renamed Constraints helpers: a packs min and max width and height into a long, l throws for
 * a size that can't be packed. Two bits say how many bits the widths take (13, 15, 16 or 18; the
 * heights take the rest of 31), then come min width, min height, max width + 1 and max height + 1
 * (0 for unbounded).
 */
public final class b_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsFor(heightValue);
        int focus = 0;
        while (focus < 3 && WIDTH_BITS[focus] < 31 - heightBits) {
            focus++;
        }
        int widthBits = WIDTH_BITS[focus];
        int otherBits = 31 - widthBits;
        long packed = focus;
        int shift = 2;
        packed |= (long) minWidth << shift;
        shift += widthBits;
        packed |= (long) minHeight << shift;
        shift += otherBits;
        packed |= (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << shift;
        shift += widthBits;
        packed |= (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << shift;
        return packed;
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return 18;
    }
}

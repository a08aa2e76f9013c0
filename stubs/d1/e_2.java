package d1;

/**
 * Stand-in: the renamed Size helpers over a packed size (width in the high 32 bits, height in the
 * low 32, as float bits): b is minDimension, the smaller of the two.
 */
public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}

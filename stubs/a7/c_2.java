package a7;

/**
 * Stand-in: renamed TextUnit helpers; E gives a size in sp, packed as Compose packs it (the unit
 * in the high 32 bits, the float's bits in the low 32).
 */
public final class c_2 {
    public static final long SP = 0x1_0000_0000L;

    private c_2() {
    }

    public static long E(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A renamed pointer-gesture helper (target, handler); here it ends at once with Unit. */
    public static Object f(Object target, Object handler, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package s2;

/**
 * Stand-in: renamed TextUnit helpers over the packed unit, as Compose packs it, the unit type in bits
 * 32-39 and the float's bits in the low 32: b gives the unit type, the method c the value, the
 * field c is TextUnit.Unspecified, and a compares two packed units.
 */
public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

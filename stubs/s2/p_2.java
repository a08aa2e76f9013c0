package s2;

/**
 * Stand-in: renamed TextUnitType helpers; a compares two unit types (1L << 32 is sp, 2L << 32 em).
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

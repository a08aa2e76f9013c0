package g5;

/**
 * Stand-in: renamed helpers: R parses the FastKV-style store's data, and r is copyOfRange, handed on to
 * kotlin-stdlib. The stand-in's R reads no records and accepts the data.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean R(v4.m_2 store, boolean hasMapping) {
        return true;
    }

    public static byte[] r(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}

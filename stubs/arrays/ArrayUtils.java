package arrays;

/**
 * Stand-in: Kotlin array helpers under a renamed name, handed on to kotlin-stdlib.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    /** listOf(vararg elements): a fixed-size list over the array (handed on to kotlin-stdlib). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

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
}

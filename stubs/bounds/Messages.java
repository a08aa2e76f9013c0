package bounds;

/**
 * Stand-in: the renamed index-range failure of Kotlin's collection helpers; throwIndexError throws
 * IndexOutOfBoundsException with the message built from its parts, as
 * "toIndex (5) is greater than size (3).".
 */
public final class Messages {
    private Messages() {
    }

    public static void throwIndexError(String prefix, int index, int size, String middle) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}

package preconditions;

/**
 * Stand-in: the renamed failure of Kotlin's require; fail throws IllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package compose.checks;

/**
 * Stand-in: the precondition throw helper under a readable name; throwIllegalArgument throws
 * IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

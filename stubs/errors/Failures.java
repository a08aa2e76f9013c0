package errors;

/**
 * Stand-in: renamed error helpers (Kotlin's error()); illegalState throws IllegalStateException
 * with the message.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package checks;

/**
 * Stand-in: renamed precondition helpers (Kotlin's require); check throws
 * IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

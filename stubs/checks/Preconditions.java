package checks;

/**
 * Stand-in: renamed precondition helpers (Kotlin's require); check throws
 * IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require: throws IllegalArgumentException with the message (as check). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

package app.check;

/**
 * Stand-in: renamed precondition helpers (Kotlin's require); fail throws IllegalArgumentException
 * with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        preconditions.Requirements.fail(message);
    }

    /** Throws IllegalStateException with the message followed by the set (as error(message + set)). */
    public static void failWithSet(java.util.Set set, String message) {
        throw new IllegalStateException(message + set);
    }
}

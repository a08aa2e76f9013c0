package app.core;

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
}

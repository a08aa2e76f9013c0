package checks;

/**
 * Stand-in: the renamed failures of Kotlin's require, check and requireNotNull; each throws the
 * exception its name says.
 */
public final class Check {
    private Check() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** A failure of dx's checks (SimException's throw): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A branch that is never taken (error()): an IllegalStateException. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}

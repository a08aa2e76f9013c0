package preconditions;

/**
 * Stand-in: the renamed failure of Kotlin's check (IllegalStateException).
 */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

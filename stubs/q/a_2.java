package q;

/**
 * Stand-in: renamed precondition helpers; a fails an argument check (Kotlin's require).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

package a6;

/**
 * Stand-in: renamed coroutine error helpers (the throws that the decompiled bodies call).
 */
public final class f0_2 {
    private f0_2() {
    }

    /** Throws IllegalStateException with the message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the error for a call that returns Nothing but came back. */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws IllegalStateException with the message. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure of maxOf/first on an empty collection (NoSuchElementException). */
    public static void n() {
        throw new java.util.NoSuchElementException();
    }
}

package exceptions;

/**
 * Stand-in: renamed Kotlin exception helpers (the name is the decompiler's); addSuppressed is
 * kotlin-stdlib's own.
 */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

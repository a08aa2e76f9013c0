package app.core;

/**
 * Stand-in: renamed Kotlin runtime helpers.
 */
public final class AppContext {
    private AppContext() {
    }

    /** Rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package common;

/**
 * Stand-in: renamed Kotlin runtime helpers (canonical: app.core.AppContext).
 */
public final class AppContext {
    private AppContext() {
    }

    /** Rethrows the exception of a failed result. */
    public static void throwIfFailure(Object result) {
        app.core.AppContext.throwOnFailure(result);
    }
}

package common;

/**
 * Stand-in: renamed Kotlin runtime helpers (canonical: app.core.AppContext). sectionCard is the
 * module's titled section card of the analysis screen (as v5.c_2.a).
 */
public final class AppContext {
    private AppContext() {
    }

    /** Rethrows the exception of a failed result. */
    public static void throwIfFailure(Object result) {
        app.core.AppContext.throwOnFailure(result);
    }

    /** The module's titled section card (as v5.c_2.a). */
    public static void sectionCard(String title, Object content, k0.s_2 composer, int changed) {
        v5.c_2.a(title, content, composer, changed);
    }
}

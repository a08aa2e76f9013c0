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

    /** Backing fields of Icons.Rounded.WbTwilight and Icons.Rounded.Coffee: null until a caller builds and stores them. */
    public static compose.vector.VectorIcon twilightIcon;
    public static compose.vector.VectorIcon coffeeIcon;
}

package result;

/**
 * Stand-in: renamed Kotlin runtime helpers; checkResult is throwOnFailure (it rethrows the
 * exception of a failed result).
 */
public final class AppContext {
    private AppContext() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

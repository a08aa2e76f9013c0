package v5;

/**
 * Stand-in: renamed Result helpers, handed on to kotlin-stdlib: R is throwOnFailure, failure is
 * createFailure (the raw failed value a resumed coroutine body receives).
 */
public final class c_2 {
    private c_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

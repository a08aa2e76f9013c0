package y5;

/**
 * Stand-in: renamed Kotlin string helpers, handed on to kotlin-stdlib; d is trimIndent.
 */
public final class h_2 {
    private h_2() {
    }

    public static String d(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

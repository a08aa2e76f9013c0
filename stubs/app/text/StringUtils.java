package app.text;

/**
 * Stand-in: renamed Kotlin string helpers, handed on to kotlin-stdlib.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

package y5;

/**
 * Stand-in: renamed Kotlin string helpers, handed on to kotlin-stdlib; x is isBlank.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains, case-insensitive where ignoreCase says so. */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

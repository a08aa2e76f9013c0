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

    /** split(delimiters) with its defaults (not ignoring case, no limit): the parts between the delimiters. */
    public static java.util.List<String> E(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

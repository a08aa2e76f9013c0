package y5;

/**
 * Stand-in: renamed Kotlin string helpers, handed on to kotlin-stdlib; l is replace (case
 * sensitive), g is endsWith (ignoreCase as given).
 */
public final class n_2 {
    private n_2() {
    }

    public static String l(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

package y5;

import java.nio.charset.Charset;

/**
 * Stand-in: the renamed Charsets holder of kotlin-stdlib; a is UTF_8.
 */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

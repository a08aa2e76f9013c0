package text;

/**
 * Stand-in: Kotlin's Charsets under a renamed name; DEFAULT is UTF-8.
 */
public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}

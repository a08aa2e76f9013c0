package app.text.layout;

/**
 * Stand-in: renamed helpers; builderOf starts a string builder with a text, an int and a text;
 * withValue puts an int after a text.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static StringBuilder builderOf(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    /** withValue: the text followed by the int, as "bogus byte value: 200". */
    public static String withValue(int value, String text) {
        return text + value;
    }
}

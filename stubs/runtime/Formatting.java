package runtime;

/**
 * Stand-in: renamed string-building helpers.
 */
public final class Formatting {
    private Formatting() {
    }

    /** builder + text + end, as a string. */
    public static String wrap(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}

package regex;

/**
 * Stand-in: a renamed Kotlin Regex: it holds its java.util.regex pattern.
 */
public final class PatternHolder {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}
